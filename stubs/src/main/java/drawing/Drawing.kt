// Stand-in for Jetpack Compose's DrawScope and its styles (androidx.compose.ui.graphics.drawscope:
// DrawScope, Fill, Stroke, CanvasDrawScope) under the names drawing.*. Nothing is drawn: the draw
// calls have no canvas to paint on.
package drawing

/** DrawScope: the size being drawn (packed, width in the high 32 bits) and the density. */
interface DrawScope : units.PixelDensity {
    fun packedSize(): Long = 0L
    override fun density(): Float = 1f

    companion object {
        /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun drawPath(scope: Any?, path: Any?, color: Any?, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {}
        @JvmStatic fun drawPath(scope: Any?, path: Any?, color: Any?, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, unused: Any?) {}
        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with its defaults. */
        @JvmStatic fun drawArcWithColor(scope: Any?, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?, mask: Int) {}
        /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, style) with its defaults. */
        @JvmStatic fun drawArcWithBrush(scope: Any?, brush: Any?, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: Any?, mask: Int) {}
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults. */
        @JvmStatic fun drawRoundRect(scope: Any?, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}
        /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with its defaults. */
        @JvmStatic fun drawRoundRectWithBrush(scope: Any?, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {}
    }

    /** DrawScope.drawContext: what this scope draws into (canvas.GraphicsLayerScope), of the size being drawn. */
    fun getDrawContext(): canvas.GraphicsLayerScope = canvas.GraphicsLayerScope(packedSize())

    /** DrawScope.size, packed (width in the high 32 bits). */
    fun getSize(): Long = packedSize()

    /** DrawScope.center: half the width and half the height, packed the same way. */
    fun getCenter(): Long {
        val size = getSize()
        val halfWidth = Float.fromBits((size ushr 32).toInt()) / 2f
        val halfHeight = Float.fromBits(size.toInt()) / 2f
        return (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
    }
}

/** DrawScope under another name, with drawRoundRect and drawPath of a color. */
interface DrawingScope : DrawScope {
    companion object {
        @JvmStatic fun drawRoundRect(scope: Any?, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}
        @JvmStatic fun drawPath(scope: Any?, path: Any?, color: Long, style: Any?, mask: Int) {}
    }
}

/** The draw scope a graphics layer records into (CanvasDrawScope). */
open class DrawCache : DrawingScope

/** DrawScope defaults: the density of one pixel a dp. */
object DrawDefaults {
    @JvmField val density: units.ActivityCallbacks = units.DensityScale(1f, 1f)
}

/** drawLine with its defaults. */
object DrawHelpers {
    @JvmStatic fun drawLineDefault(scope: Any?, brush: Any?, start: Long, end: Long, strokeWidth: Float, cap: Any?, mask: Int) {}
}

/** Draw styles: Fill and Stroke. */
open class DrawStyle

object FillStyle {
    @JvmField val instance: DrawStyle = DrawStyle()
}

/** Stroke(width, miter, cap, join, pathEffect). */
open class StrokeStyle @JvmOverloads constructor(
    @JvmField val width: Float = 0f,
    @JvmField val miter: Float = 4f,
    @JvmField val cap: Int = 0,
    @JvmField val join: Int = 0,
    @JvmField val pathEffect: Any? = null,
) : DrawStyle() {
    /** Stroke(width, miter, cap, join, pathEffect) with its defaults (bits 1, 2, 4, 8, 16 of mask). */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : this(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) 4f else miter,
        if (mask and 4 != 0) 0 else cap,
        if (mask and 8 != 0) 0 else join,
        if (mask and 16 != 0) null else pathEffect,
    )
}
