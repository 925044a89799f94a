// Stand-in for Jetpack Compose's PagerState (androidx.compose.foundation.pager) under the names the
// onboarding's page steps give it: PageController, the state a pager shows (the PagerState
// stand-in m0.c_2 is one), and EnterExitState, whose scrollToPage steps (wait for the layout, keep
// the page among the pages, move) run at once, since nothing is laid out.
package app.core.navigation

interface PageController {
    /** scrollToPage(page): the page is current at once. */
    fun c(page: Int): Any?
}

open class EnterExitState(initialPage: Int = 0, pageCount: () -> Any? = { Int.MAX_VALUE }) :
    m0.c_2(initialPage, 0f, pageCount) {

    suspend fun awaitReady() {}

    fun coercePage(page: Int): Int =
        page.coerceIn(0, maxOf(0, (pageCount.invoke() as Number).toInt() - 1))

    suspend fun moveToPage(nextPage: Int, pageOffsetFraction: Float, animate: Boolean) {
        c(nextPage)
    }

    companion object {
        /** scrollToPage(page) on [target]. */
        suspend fun goToPage(target: PageController, page: Int) {
            target.c(page)
        }
    }
}
