package swipe

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * A round card that follows its swipe: moved sideways by the dismiss state's offset and tilted with
 * it (up to 15 degrees at the card's full way out).
 */
fun v1.r_2.swipeCard(state: SwipeDismissState): Modifier {
    val offset = state.offsetAnimatable.value
    val tilt = if (state.maxOffset == 0f) 0f else offset / state.maxOffset * 15f
    return graphicsLayer(translationX = offset, rotationZ = tilt)
}
