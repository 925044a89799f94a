// Stand-in for Jetpack Compose's LazyGrid semantic state (androidx.compose.foundation.lazy.grid's
// LazyLayoutSemanticState over a LazyGridState) under the short name k0.c0_2: the grid state it reads.
package k0;

public final class c0_2 {
  public final a0_2 state;

  public c0_2(a0_2 state) {
    this.state = state;
  }
}
