// Stand-in for Jetpack Compose's FocusableNode (androidx.compose.foundation) under the short name
// b0.t0_2: its focus target (Q).
package b0;

public class t0_2 {
  public final h0.FocusTargetNode Q = new h0.FocusTargetNode();
}
