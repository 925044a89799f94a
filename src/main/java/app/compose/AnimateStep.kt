/*
 * Turns each value received from the helper's scroll channel into a scroll of the list, with the
 * sign set by layout direction and orientation.
 */
package app.compose

import app.core.compose.Orientation
import app.core.compose.scrollBy
import app.core.pager.LazyListState

class AnimateStep(
    private val boundHelper: LazyListState,
    private val reserved: Boolean,
    private val listState: VerticalLayoutHelper,
) {

    suspend fun run() {
        var forward = boundHelper.layoutInfo.reverseLayout
        // The direction only stays as laid out for a reserved horizontal list
        if (!reserved || boundHelper.layoutInfo.orientation == Orientation.Vertical) forward = !forward
        // Example: a non-reversed vertical list starts with false, gets flipped to true, and so
        // passes values unchanged.
        val sign = if (forward) 1f else -1f
        while (true) {
            boundHelper.scrollBy(sign * listState.scrollChannel.receive())
        }
    }
}
