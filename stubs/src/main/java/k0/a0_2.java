// Stand-in for Jetpack Compose's LazyGridState (androidx.compose.foundation.lazy.grid) under the short name
// k0.a0_2: the first visible item and its scroll offset.
package k0;

public class a0_2 {
  public int firstVisibleItemIndex;
  public int firstVisibleItemScrollOffset;

  public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    this.firstVisibleItemIndex = firstVisibleItemIndex;
    this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
  }
}
