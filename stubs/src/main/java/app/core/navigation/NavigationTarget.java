// Stand-in for Jetpack Compose's PagerState (androidx.compose.foundation.pager) as the pager's
// semantics read it, under the name app.core.navigation.NavigationTarget: the current page, and a
// move to a page (PageController). The PagerState stand-in m0.c_2 is one.
package app.core.navigation;

public interface NavigationTarget extends PageController {
    int getCurrentPage();
}
