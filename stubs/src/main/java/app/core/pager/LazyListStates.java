// Stand-in for Jetpack Compose's rememberLazyListState (androidx.compose.foundation.lazy) under the
// name app.core.pager.LazyListStates: the same list state as c0_2.a, kept in the composer's slot.
package app.core.pager;

public final class LazyListStates {
  private LazyListStates() {}

  /** rememberLazyListState(firstVisibleItemIndex) with its defaults (mask bit 1: index 0). */
  public static z_2 rememberLazyListState(int firstVisibleItemIndex, Object composer, int defaults) {
    return c0_2.a(firstVisibleItemIndex, composer, defaults);
  }
}
