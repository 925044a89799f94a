// Stand-in for Jetpack Compose's GridItemSpan (androidx.compose.foundation.lazy.grid): the slots an item takes in its line.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
  public final int currentLineSpan;

  public GridItemSpan(int currentLineSpan) {
    this.currentLineSpan = currentLineSpan;
  }
}
