// Stand-in for Jetpack Compose's LazyGridBeyondBoundsState (androidx.compose.foundation.lazy.grid): the grid state whose items lie beyond the visible bounds.
package androidx.compose.foundation.lazy.grid;

import k0.a0_2;

public final class LazyGridBeyondBoundsState {
  public final a0_2 state;

  public LazyGridBeyondBoundsState(a0_2 state) {
    this.state = state;
  }
}
