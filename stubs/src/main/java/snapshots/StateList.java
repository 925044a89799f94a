// Stand-in for Jetpack Compose's SnapshotStateList under the name snapshots.StateList: the same
// list as snapshots.ObservableList.
package snapshots;

public class StateList extends snapshots.ObservableList {
}
