package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.sin

/**
 * The rotating rays' drawing (kind 1): one ray for each colour of rays, spread evenly around the
 * centre and reaching the canvas's edge.
 */
class RaysDrawer(@JvmField val rays: List<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val drawScope = scope as DrawScope
        if (rays.isEmpty()) return
        val size = drawScope.size
        val centerX = size.width / 2
        val centerY = size.height / 2
        val radius = maxOf(centerX, centerY)
        rays.forEachIndexed { index, ray ->
            val angle = Math.toRadians(360.0 * index / rays.size)
            val color = ray as? Color ?: Color((ray as? app.core.semantics.ColorValue)?.value?.ushr(32) ?: 0L)
            drawScope.drawLine(
                color,
                Offset(centerX, centerY),
                Offset(centerX + radius * cos(angle).toFloat(), centerY + radius * sin(angle).toFloat()),
                strokeWidth = radius / 8,
            )
        }
    }
}
