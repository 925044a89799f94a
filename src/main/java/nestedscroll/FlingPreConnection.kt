/*
 * Claims upward movement before descendants see it: negative vertical scroll deltas and fling
 * velocity are applied to this scroll state first, and positive values pass through untouched.
 */
package nestedscroll

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingPreConnection(
    private val scrollState: ScrollableState,
    private val flingSpec: FlingBehavior,
) : NestedScrollConnection {
    override suspend fun onPreFling(available: Velocity): Velocity {
        return if (available.y < 0f) {
            val vel = FlingAnimation.decayFloat(scrollState, flingSpec, available.y)
            // With -800 available and -100 left after the fling, this reports -700 consumed.
            Velocity(0f, available.y - vel)
        } else Velocity.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Any part of the delta the state cannot take stays available for descendants.
        return if (available.y < 0f) Offset(0f, scrollState.dispatchRawDelta(available.y))
        else Offset.Zero
    }
}
