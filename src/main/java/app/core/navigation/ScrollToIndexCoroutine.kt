/*
 * Scrolls a pager to targetIndex inside a scroll scope. It first records the target's index in
 * scrollPosition. When the target is off-screen and at least three pages from the first visible
 * page, it jumps close to it. It then animates the remaining pixel distance, plus scrollOffset,
 * through Animations.animate.
 */
package app.core.navigation

import animationcore.Animations
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref
import layout.PageLayout
import scroll.ScrollScope

class ScrollToIndexCoroutine(
    private val scroller: EnterExitState,
    private val targetIndex: Int,
    private val scrollOffset: Float,
    private val animationSpec: AnimationSpec<*>,
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(state: ScrollScope) {
        val layout = PageLayout(state, scroller, 1)

        val k = scroller.indexFor(targetIndex)
        scroller.scrollPosition.update(k)

        // A target equal to firstVisiblePage counts as backward.
        val isScrollingForward = targetIndex > scroller.firstVisiblePage
        val bufferSize = layout.lastVisibleIndex() - scroller.firstVisiblePage + 1

        val needsJump = (isScrollingForward && targetIndex > layout.lastVisibleIndex()) ||
                (!isScrollingForward && targetIndex < scroller.firstVisiblePage)

        // Far targets are first snapped to within one screen before animating.
        if (needsJump && kotlin.math.abs(targetIndex - scroller.firstVisiblePage) >= 3) {
            // Lands one screen short of the target. With first 2 and last 4, bufferSize is 3, so
            // target 20 snaps to 17; going backward with first 10 and target 0 snaps to 3.
            val intermediateIndex = if (isScrollingForward) {
                maxOf(targetIndex - bufferSize, scroller.firstVisiblePage)
            } else {
                minOf(targetIndex + bufferSize, scroller.firstVisiblePage)
            }

            layout.snapToItem(intermediateIndex)
        }

        val viewportSize = layout.offsetTo(targetIndex) + scrollOffset

        val previous = Ref.FloatRef()
        Animations.animate(0f, viewportSize, animationSpec, ScrollDeltaLambda(0, previous, layout))
    }
}
