// Stand-in for Jetpack Compose's LazyGridBeyondBoundsState (androidx.compose.foundation.lazy.grid) under
// the short name k0.d_2: the grid state whose items lie beyond the visible bounds.
package k0;

public final class d_2 {
  public final a0_2 state;

  public d_2(a0_2 state) {
    this.state = state;
  }
}
