// Stand-in for Jetpack Compose's AwaitFirstLayoutModifier (androidx.compose.foundation.lazy.layout) under
// the short name k0.e0_2, as a LazyGridState holds it: k is the modifier it adds to the grid.
package k0;

public final class e0_2 {
  public final androidx.compose.ui.Modifier k = androidx.compose.ui.Modifier.Companion;
}
