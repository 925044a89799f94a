package app.assessment

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

// Waits briefly, then animates the scroll position to the end
suspend fun scrollToEndAfterDelay(scrollState: ScrollState) {
    // maxValue is read after the 400 ms wait, so content laid out meanwhile is included.
    delay(400L)
    scrollState.animateScrollTo(scrollState.maxValue, tween(durationMillis = 600))
}
