// Stand-in for Jetpack Compose's rememberLazyListState (androidx.compose.foundation.lazy) under the
// short name app.core.pager.c0_2: the list state (app.core.pager.z_2) kept in the composer's slot,
// at the first visible item asked for.
package app.core.pager;

public final class c0_2 {
  private c0_2() {}

  /** rememberLazyListState(firstVisibleItemIndex) with its defaults (mask bit 1: index 0). */
  public static z_2 a(int firstVisibleItemIndex, Object composer, int defaults) {
    g1.t_2 c = composer instanceof g1.t_2 ? (g1.t_2) composer : null;
    Object kept = c != null ? c.slotRead() : null;
    if (kept instanceof z_2) return (z_2) kept;
    z_2 state = new z_2();
    state.applyOffset((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
    if (c != null) c.slotWrite(state);
    return state;
  }
}
