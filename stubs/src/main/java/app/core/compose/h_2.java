// Stand-in for Jetpack Compose's Modifier.anchoredDraggable (androidx.compose.foundation.gestures)
// under the short name app.core.compose.h_2: a link of the chain that keeps its state and settings.
package app.core.compose;

public final class h_2 {
  private h_2() {}

  /** Modifier.anchoredDraggable(state, orientation, enabled, flingBehavior). */
  public static androidx.compose.ui.Modifier b(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "anchoredDraggable",
        new Object[] {state, orientation, enabled, flingBehavior});
  }
}
