// Stand-in for Jetpack Compose's LazyGrid measure policy (androidx.compose.foundation.lazy.grid's
// rememberLazyGridMeasurePolicy) under the short name k0.n_2: it keeps what it measures with; nothing is
// measured here.
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;

public final class n_2 {
  public final Object[] inputs;

  public n_2(a0_2 state, Object contentPadding, Object itemProvider, LazyGridSlotsProvider slots, Object verticalArrangement,
      Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement) {
    this.inputs = new Object[] {state, contentPadding, itemProvider, slots, verticalArrangement,
        horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement};
  }
}
