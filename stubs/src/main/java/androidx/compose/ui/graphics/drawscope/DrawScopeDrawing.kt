// Stand-in for Jetpack Compose's DrawScope drawing members (androidx.compose.ui.graphics.drawscope),
// in Kotlin so that callers may name their arguments (drawRoundRect, drawLine, drawCircle; Dp.toPx).
// Nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

interface DrawScopeDrawing {
    fun drawRoundRect(
        color: Any? = null,
        topLeft: Any? = null,
        size: Any? = null,
        cornerRadius: Any? = null,
        alpha: Float = 1f,
        style: Any? = null,
    ) {}

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha). */
    fun drawLine(
        color: androidx.compose.ui.graphics.Color,
        start: androidx.compose.ui.geometry.Offset,
        end: androidx.compose.ui.geometry.Offset,
        strokeWidth: Float = 0f,
        cap: Any? = null,
        pathEffect: androidx.compose.ui.graphics.PathEffect? = null,
        alpha: Float = 1f,
    ) {}

    /** drawCircle(color, radius, center, alpha, style). */
    fun drawCircle(
        color: androidx.compose.ui.graphics.Color,
        radius: Float,
        center: androidx.compose.ui.geometry.Offset,
        alpha: Float = 1f,
        style: Any? = null,
    ) {}

    /**
     * The size being drawn, as a Kotlin caller reads it. Its getter has its own JVM name, since e2.DrawScope gives Java
     * callers the same size packed (width's float bits high, height's low) through `long getSize()`.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getDrawSize")
    val size: androidx.compose.ui.geometry.Size
        get() {
            val packed = (this as? e2.DrawScope)?.getSize() ?: 0L
            return androidx.compose.ui.geometry.Size().apply {
                width = Float.fromBits((packed shr 32).toInt())
                height = Float.fromBits(packed.toInt())
            }
        }

    /** A length in dp in pixels of the screen (its density is 1 without an activity). */
    fun androidx.compose.ui.unit.Dp.toPx(): Float = value * screenDensity()
}

private fun screenDensity(): Float = g1.t_2.context?.resources?.displayMetrics?.density ?: 1f
