// Stand-in for Jetpack Compose foundation (androidx.compose.foundation) as the Kotlin code calls
// it from source: modifiers join the chain (a click keeps its action), images show their description.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.background(color: Any?, shape: Any? = null): Modifier = link("background", color, shape)
fun v1.r_2.border(width: Any?, color: Any?, shape: Any? = null): Modifier = link("border", width, color, shape)
fun v1.r_2.border(border: Any?, shape: Any? = null): Modifier = link("border", border, shape)
fun v1.r_2.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) link("clickable", onClick) else link("clickable")
fun v1.r_2.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) link("clickable", onClick) else link("clickable")
fun v1.r_2.verticalScroll(state: Any?, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    link("verticalScroll", state)
fun v1.r_2.horizontalScroll(state: Any?, enabled: Boolean = true): Modifier = link("horizontalScroll", state)

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState() }

fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: v1.r_2 = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = g1.t_2.show("Image", modifier, listOfNotNull<Any>(contentDescription).toTypedArray(), arrayOf())

/**
 * DrawScope as the Kotlin code draws in a Canvas: the size of the area, the density's conversion and
 * the draw calls (nothing is drawn here, so they do nothing).
 */
interface CanvasDrawScope {
    val size: androidx.compose.ui.geometry.Size
    val density: Float

    fun androidx.compose.ui.unit.Dp.toPx(): Float = value * density

    fun drawPath(path: androidx.compose.ui.graphics.Path, color: Any?, alpha: Float = 1f, style: Any? = null) {}

    fun drawArc(
        color: Any?,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Any? = null,
        size: Any? = null,
        alpha: Float = 1f,
        style: Any? = null,
    ) {}
}

fun Canvas(modifier: v1.r_2, onDraw: CanvasDrawScope.() -> Unit) = g1.t_2.layout("Canvas", modifier) {}
