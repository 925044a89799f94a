// Stand-in for Jetpack Compose's FocusTargetNode (androidx.compose.ui.focus) under the name
// h0.FocusTargetNode: a focus target of the modifier chain and its focus state; only the members
// the code uses.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusTargetNode extends v1.q {
  /** The focus state (focusState). */
  public androidx.compose.ui.focus.FocusStateImpl state = androidx.compose.ui.focus.FocusStateImpl.Inactive;

  public FocusTargetNode() {}
  public FocusTargetNode(int a0) {}

  /** focusState. */
  public androidx.compose.ui.focus.FocusStateImpl g1() {return state;}

  /** invalidateFocus(): nothing is laid out, so the state stays as it is. */
  public void h1() {}
}
