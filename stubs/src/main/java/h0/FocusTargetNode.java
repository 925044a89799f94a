// Stand-in for Jetpack Compose's FocusTargetNode (androidx.compose.ui.focus) under the name
// h0.FocusTargetNode: a focus target of the modifier chain and its focus state; only the members
// the code uses.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusTargetNode extends v1.q {
  /** The focus state (focusState). */
  public app.navigation.callbacks.d0_2 state = app.navigation.callbacks.d0_2.Inactive;

  public FocusTargetNode() {}
  public FocusTargetNode(int a0) {}

  /** focusState. */
  public app.navigation.callbacks.d0_2 g1() {return state;}

  /** invalidateFocus(): nothing is laid out, so the state stays as it is. */
  public void h1() {}
}
