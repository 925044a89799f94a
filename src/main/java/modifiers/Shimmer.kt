package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** The loading placeholder's look: the opacity the skeleton content is drawn at. */
class ShimmerState(val alpha: Float = 0.5f)

/** One shimmer state kept across recompositions of the loading placeholder. */
@Composable
fun rememberShimmerState(): ShimmerState = remember { ShimmerState() }

/** Draws the loading placeholder's content faded to the state's opacity. */
fun Modifier.shimmer(state: ShimmerState): Modifier = alpha(state.alpha)
