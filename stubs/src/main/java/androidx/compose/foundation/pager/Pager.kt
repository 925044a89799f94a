// Stand-in for Jetpack Compose's pager (androidx.compose.foundation.pager): the pager composes
// the current page; its state holds which page that is. A user's swipe is the value action of a
// "PagerSwipe" element without texts inside it (when user scroll is enabled): the page given.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PagerState(currentPage: Int, val pageCountProvider: () -> Int) : pager.PagerState {
    private val page = mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    suspend fun scrollToPage(page: Int) { this.page.intValue = page }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
    internal fun swipeTo(page: Int) { this.page.intValue = page }
    override val internalInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    override val beyondBoundsInfo = lazy.BeyondBoundsInfo()
    override val density = androidx.compose.ui.unit.Density()
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

/** How wide a page is. */
sealed class PageSize {
    object Fill : PageSize()
    class Fixed(val pageSize: Any?) : PageSize()
}

interface PagerScope
private object Scope : PagerScope

fun HorizontalPager(
    state: PagerState,
    modifier: v1.r_2 = Modifier,
    contentPadding: Any? = null,
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    key: ((Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) = g1.t_2.layout("HorizontalPager", modifier) {
    if (userScrollEnabled) g1.t_2.show("PagerSwipe", null, arrayOf(), arrayOf({ page: Any? -> state.swipeTo(page as Int) }))
    if (state.currentPage < state.pageCount) Scope.pageContent(state.currentPage)
}
