/*
 * Claims downward leftovers: positive vertical scroll deltas and fling velocity that descendants
 * did not use are applied to the given scroll state.
 */
package nestedscroll

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingPostConnection(
    val scrollState: ScrollableState,
    private val flingSpec: FlingBehavior,
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // dispatchRawDelta moves the state at once and returns how much of the delta it used,
        // which becomes the consumed y.
        return if (available.y > 0f) Offset(0f, scrollState.dispatchRawDelta(available.y))
        else Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        animateFling(available)

    private suspend fun animateFling(available: Velocity) =
        if (available.y > 0f) {
            val vel = FlingAnimation.decayFloat(scrollState, flingSpec, available.y)
            // decayFloat returns the unused velocity, so consumption is the difference: with 1000
            // available and 200 left over, this reports 800.
            Velocity(0f, available.y - vel)
        } else Velocity.Zero
}
