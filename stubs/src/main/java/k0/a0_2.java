// Stand-in for Jetpack Compose's LazyGridState (androidx.compose.foundation.lazy.grid) under the short name
// k0.a0_2: the first visible item and its scroll offset, and
// the modifiers, layout info, interaction source and prefetch state that the grid's layout reads.
package k0;

public class a0_2 {
  public int firstVisibleItemIndex;
  public int firstVisibleItemScrollOffset;
  /** The remeasurement and the prefetch modifiers that the grid adds (l, m). */
  public androidx.compose.ui.Modifier l = androidx.compose.ui.Modifier.Companion;
  public androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
  /** The first-layout awaiter (n), its layout info for beyond-bounds layout (o). */
  public final e0_2 n = new e0_2();
  public Object o;
  /** The interaction source of its scrolling (g) and its prefetch state (p). */
  public Object g;
  public Object p;

  public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    this.firstVisibleItemIndex = firstVisibleItemIndex;
    this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
  }
}
