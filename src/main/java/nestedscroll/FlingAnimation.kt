package nestedscroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState

object FlingAnimation {
    // Runs the fling on the given state and returns the velocity that is left over.
    suspend fun decayFloat(
        scrollState: ScrollableState,
        flingSpec: FlingBehavior,
        element: Float,
    ): Float {
        var velocity = element
        scrollState.scroll(MutatePriority.Default) {
            // performFling returns the velocity it could not use, for example when the state
            // reaches a bound.
            velocity = with(flingSpec) { performFling(velocity) }
        }
        return velocity
    }
}
