// Stand-in for Jetpack Compose's RowScope (androidx.compose.foundation.layout) under the name
// app.layout.RowScope, joined to the androidx stand-in; INSTANCE is RowScopeInstance.
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
  app.layout.RowScope INSTANCE = new app.layout.RowScope() {};

  /** weight(1f, fill = true) on the modifier: a link of its chain. */
  default androidx.compose.ui.Modifier fillWeight(java.lang.Object modifier) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "weight", new Object[] {1f, true});
  }
}
