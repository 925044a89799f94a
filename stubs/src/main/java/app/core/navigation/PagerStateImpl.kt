// Stand-in for Jetpack Compose's default pager state (androidx.compose.foundation.pager) as its Saver
// restores it, under the name the code uses: the PagerState stand-in m0.c_2 at the saved page and
// page offset fraction, its page count read from updatedPageCount.
package app.core.navigation

class PagerStateImpl(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    updatedPageCount: () -> Any?,
) : m0.c_2(currentPage, currentPageOffsetFraction, updatedPageCount)
