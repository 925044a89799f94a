// Stand-in for Jetpack Compose's SnapshotStateList under the name app.snapshots.StateList.
package app.snapshots

typealias StateList = snapshots.ObservableList
