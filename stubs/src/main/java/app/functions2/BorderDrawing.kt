// Stand-in for Jetpack Compose foundation's border drawing (androidx.compose.foundation.Border:
// BorderModifierNode, its BorderCache, the CornerRadius shrink and the draw blocks it hands to
// onDrawWithContent), under the names the code gives them in app.functions2; and the clickable's
// tap callback (FeedbackEvent). Nothing is drawn.
package app.functions2

import geometry.FocusRect
import graphics.ImageHolder
import kotlin.jvm.internal.Ref

/** BorderModifierNode: the border's width (sizeToIntrinsics), brush (colorFilter), shape (painter) and cache. */
open class PainterNode(
    @JvmField var sizeToIntrinsics: Float,
    @JvmField var colorFilter: Any?,
    @JvmField var painter: graphics.Shape,
) {
    @JvmField var cache: BorderCache? = null
}

/** BorderCache: the path, image, canvas and draw scope that a border reuses between draws. */
class BorderCache {
    @JvmField var path: graphics.PathBuilder? = null
    @JvmField var image: ImageHolder? = null
    @JvmField var canvas: drawscope.DrawCanvas? = null
    @JvmField var drawScope: drawscope.CanvasDrawScope? = null
}

/** CornerRadius arithmetic: a packed radius (x high, y low) shrunk by a width, never below zero. */
object CornerMath {
    @JvmStatic
    fun shrink(radius: Long, by: Float): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits((radius and 0xFFFFFFFFL).toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A draw block of the border ([kind] 1 fills a path, 2 fills an outline, 16 the bottom strip). */
class DrawBlock(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val brush: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** The block that draws the cached border image at the outline's bounds. */
class CachedImageDraw(
    @JvmField val bounds: FocusRect,
    @JvmField val image: Ref.ObjectRef<ImageHolder>,
    @JvmField val size: Long,
    @JvmField val tint: graphics.TintFilter?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** The block that strokes a simple rounded rect (or fills it when the border covers it). */
class RoundRectBorderDraw(
    @JvmField val fill: Boolean,
    @JvmField val brush: Any?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** The block that draws a rectangle border. */
class BorderSpec(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}


/** The clickable's tap: it runs onClick while enabled. */
class FeedbackEvent(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit)
