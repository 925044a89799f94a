// Stand-in for Jetpack Compose's snapshot system under the name snapshot.Snapshots: the same as
// snapshots.Snapshots (there is no snapshot; reads are never observed).
package snapshot

typealias Snapshots = snapshots.Snapshots
