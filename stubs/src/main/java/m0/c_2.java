// Stand-in for Jetpack Compose's PagerState (androidx.compose.foundation.pager) under the short
// name m0.c_2 (a PageController): the current page (e.i, a state) among pageCount pages; c scrolls
// to a page at once.
package m0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends app.core.navigation.NavEntry implements app.core.navigation.NavigationTarget {
  /** The scroll position: i is the current page. */
  public static final class Position {
    public final app.flow2.MutableStateHolder i;

    Position(int page) {i = new app.flow2.MutableStateHolder(page);}

    /** currentPage: the current page as an int state. */
    public state.IntState getCurrentPage() {
      return new state.IntState() {
        @Override
        public int getIntValue() {return ((Number) i.getValue()).intValue();}
      };
    }
  }

  /** scrollPosition, under the name the pager's page loop (app.tasks.SuspendTask) reads it by. */
  public Position getScrollPosition() {return e;}

  /** animateScrollToPage(page): nothing animates, so the page is current at once (see c). */
  public static Object animateToPage(c_2 pager, int page, kotlin.coroutines.Continuation continuation) {
    return pager.c(page);
  }

  public final Position e;
  public final float initialPageOffsetFraction;
  public final kotlin.jvm.functions.Function0 pageCount;

  public c_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
    this.e = new Position(initialPage);
    this.initialPageOffsetFraction = initialPageOffsetFraction;
    this.pageCount = pageCount;
  }

  public int getCurrentPage() {return ((Number) e.i.getValue()).intValue();}

  /** scrollToPage(page): nothing moves, so the page is current at once (kept within the pages). */
  public Object c(int page) {
    int count = pageCount == null ? Integer.MAX_VALUE : ((Number) pageCount.invoke()).intValue();
    e.i.set(Math.max(0, Math.min(page, Math.max(0, count - 1))));
    return kotlin.Unit.INSTANCE;
  }

  /** currentPageOffsetFraction, as the pager's saver reads it (NavEntry): nothing scrolls, so the initial one. */
  public float getProgress() {return initialPageOffsetFraction;}

  /** pageCount, as the pager's saver reads it (NavEntry). */
  public int getOffset() {return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();}
}
