// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (a state with its mutation policy) under
// the name app.runtime.SnapshotMutableState: a write of a new value composes the screen again.
package app.runtime;

public class SnapshotMutableState extends app.flow2.MutableStateHolder {
  /** The SnapshotMutationPolicy given (every write of a different value counts here). */
  public final Object policy;

  public SnapshotMutableState(Object initial, Object policy) {
    super(initial);
    this.policy = policy;
  }
}
