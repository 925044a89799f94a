// Stand-in for Jetpack Compose's PagerState (androidx.compose.foundation.pager) as its saver
// (DefaultPagerState.Saver) reads it, under the name app.core.navigation.NavEntry: the scroll
// position's current page state, the current page's offset fraction and the page count. The
// PagerState stand-in m0.c_2 is one.
package app.core.navigation;

public abstract class NavEntry {
  /** scrollPosition: its current page as a state (indexState). */
  public final ScrollPosition position = new ScrollPosition();

  /** The scroll position; indexState reads the pager's current page. */
  public final class ScrollPosition {
    public final g1.IntState<Object> indexState = new g1.IntState<Object>() {
      @Override
      public Object getValue() {return getCurrentPage();}
    };
  }

  public abstract int getCurrentPage();

  /** currentPageOffsetFraction. */
  public abstract float getProgress();

  /** pageCount. */
  public abstract int getOffset();
}
