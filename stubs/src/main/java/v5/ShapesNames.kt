// Stand-in for androidx.graphics.shapes (CornerRounding, the radial helpers) under the short names v5.*.
// Points are FloatFloatPairs packed in a long: x's float bits in the high 32 bits, y's in the low.
package v5

/** CornerRounding(radius, smoothing); b is CornerRounding.Unrounded. */
open class a_2(@JvmField val radius: Float = 0f, @JvmField val smoothing: Float = 0f) {
    companion object {
        @JvmField val b = a_2(0f, 0f)
    }
}

/** The shapes library's float helpers: FloatPi (b) and radialToCartesian (c). */
object h_2 {
    @JvmField val b: Float = Math.PI.toFloat()

    /** radialToCartesian(radius, angleRadians) about the origin, packed. */
    @JvmStatic fun c(radius: Float, angleRadians: Float): Long {
        val x = radius * Math.cos(angleRadians.toDouble()).toFloat()
        val y = radius * Math.sin(angleRadians.toDouble()).toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
