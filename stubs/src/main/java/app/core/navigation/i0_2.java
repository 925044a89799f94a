// Stand-in for Jetpack Compose's rememberPagerState (androidx.compose.foundation.pager) under the
// short name app.core.navigation.i0_2: the pager state (m0.c_2) kept in the composer's slot.
package app.core.navigation;

public final class i0_2 {
  private i0_2() {}

  /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with its defaults (bits 1, 2). */
  public static m0.c_2 b(int initialPage, float initialPageOffsetFraction, int defaults, Object composer,
      kotlin.jvm.functions.Function0 pageCount) {
    g1.t_2 c = composer instanceof g1.t_2 ? (g1.t_2) composer : null;
    Object kept = c != null ? c.slotRead() : null;
    if (kept instanceof m0.c_2) return (m0.c_2) kept;
    m0.c_2 state = new m0.c_2((defaults & 1) != 0 ? 0 : initialPage, (defaults & 2) != 0 ? 0f : initialPageOffsetFraction, pageCount);
    if (c != null) c.slotWrite(state);
    return state;
  }
}
