// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (what mutableStateOf(value, policy) makes)
// under the name app.runtime.StateKeeper: an app.runtime.SnapshotMutableState.
package app.runtime;

public class StateKeeper extends SnapshotMutableState {
  public StateKeeper(Object initial, Object policy) {
    super(initial, policy);
  }
}
