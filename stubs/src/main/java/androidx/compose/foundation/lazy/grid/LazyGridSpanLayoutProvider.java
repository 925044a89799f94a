// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider by the code; only the members it uses.
package androidx.compose.foundation.lazy.grid;

import java.util.Collections;
import java.util.List;

public class LazyGridSpanLayoutProvider {
  /** A line of the grid: the index of its first item and the spans of its items. */
  public static class LineConfiguration {
    public final int firstItemIndex;
    public final List<GridItemSpan> spans;

    public LineConfiguration(int firstItemIndex, List<GridItemSpan> spans) {
      this.firstItemIndex = firstItemIndex;
      this.spans = spans;
    }
  }

  /** One item a line here: line n holds item n with a span of one slot. */
  public LineConfiguration getLineConfiguration(int lineIndex) {
    return new LineConfiguration(lineIndex, Collections.singletonList(new GridItemSpan(1)));
  }

  /** The slots an item spans: one here. */
  public int spanOf(int itemIndex) {return 1;}
}
