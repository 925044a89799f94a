// Stand-in for Jetpack Compose's Modifier.scrollable (androidx.compose.foundation.gestures) under
// the short name app.core.compose.e3_2: a link of the chain that keeps its state and settings.
package app.core.compose;

public final class e3_2 {
  private e3_2() {}

  /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
  public static androidx.compose.ui.Modifier b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
    return new androidx.compose.ui.ModifierNode(null, "scrollable", new Object[] {state, orientation, enabled, reverseDirection, interactionSource});
  }
}
