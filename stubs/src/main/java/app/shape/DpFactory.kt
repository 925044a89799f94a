// Stand-in for Jetpack Compose's RoundedCornerShape(dp) and Dp (androidx.compose.foundation.shape,
// androidx.compose.ui.unit) under the name app.shape.DpFactory.
package app.shape

/** RoundedCornerShape with a radius in dp for each corner; one radius for all four when made of one. */
open class RoundedShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float) :
    BrushKt(), app.core.semantics.Shape {
    constructor(radius: Float) : this(radius, radius, radius, radius)

    /** The radius of the corners (the top-start one where they differ). */
    val radius: Float get() = topStart

    override fun equals(other: Any?) = other is RoundedShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

object DpFactory {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(radius)
    @JvmStatic fun dp(value: Int): Float = value.toFloat()

    /** CircleShape: corners rounded by half of the shorter side. */
    @JvmField val circle: RoundedPercentShape = RoundedPercentShape(50)
    @JvmField val Circle: RoundedPercentShape = circle
    @JvmField val CIRCLE: RoundedPercentShape = circle
    @JvmField val circleShape: RoundedPercentShape = circle
    @JvmField val fullyRounded: RoundedPercentShape = circle
    /** CircleShape, the one shape field of the class, under the other names the code reads it by. */
    @JvmField val defaultShape: RoundedPercentShape = circle
    @JvmField val DefaultCorner: RoundedPercentShape = circle
    @JvmField val DEFAULT_SHAPE: RoundedPercentShape = circle
    @JvmField val defaultDp: RoundedPercentShape = circle

    /** RoundedCornerShape(radius) of one radius in dp. */
    @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
    @JvmStatic fun corner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
    @JvmStatic fun cornerRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
    @JvmStatic fun roundedAll(radius: Float): RoundedShape = RoundedShape(radius)
    @JvmStatic fun create(radius: Int): RoundedShape = RoundedShape(radius.toFloat())

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults: a corner whose
     * bit (1, 2, 4, 8) is set in mask is 0.
     */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): CornersShape =
        CornersShape(
            if (mask and 1 != 0) 0f else topStart,
            if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd,
            if (mask and 8 != 0) 0f else bottomStart,
        )

    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): CornersShape =
        roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask)

    @JvmStatic fun cornerRadii(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): CornersShape =
        roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask)
}

/** RoundedCornerShape with a radius in dp for each corner. */
class CornersShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) :
    RoundedShape(topStart, topEnd, bottomEnd, bottomStart), shape.RoundedShape

/** RoundedCornerShape(percent): corners rounded by a percentage of the shorter side. */
data class RoundedPercentShape(val percent: Int) : BrushKt(), app.core.semantics.Shape

/** RoundedCornerShape(percent) under the short name f_2.a. */
object f_2 {
    @JvmStatic fun a(percent: Int): RoundedPercentShape = RoundedPercentShape(percent)
}
