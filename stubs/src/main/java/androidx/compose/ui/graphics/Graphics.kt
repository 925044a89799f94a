// Stand-in for Jetpack Compose's graphics modifiers (androidx.compose.ui.graphics): links of the
// modifier chain; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    rotationY: Float = 0f,
): Modifier = link("graphicsLayer", scaleX, scaleY, alpha)
/** The layer properties that a graphicsLayer block sets. */
class GraphicsLayerScope {
    var alpha: Float = 1f
}

/** The block runs once on a fresh scope, and the link keeps what it set. */
fun v1.r_2.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    link("graphicsLayer", 1f, 1f, GraphicsLayerScope().apply(block).alpha)
