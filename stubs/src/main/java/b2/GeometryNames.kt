// Stand-in for Jetpack Compose's geometry (androidx.compose.ui.geometry: Offset, Size) under the
// names b2.*, joined to the geometry.* stand-ins; operations on packed values (x in the high 32 bits).
package b2

typealias PackedSize = geometry.PackedSize

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** Offset, boxed, and Offset.Zero. */
class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val Zero: Long = 0L
    }
}

object PackedOffset {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    @JvmStatic fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    @JvmStatic fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    @JvmStatic fun times(a: Long, factor: Float): Long = pack(x(a) * factor, y(a) * factor)
    @JvmStatic fun div(a: Long, factor: Float): Long = pack(x(a) / factor, y(a) / factor)
}

/** Size, boxed, and its reads. */
class SizeUtils(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun sameAs(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun width(packed: Long): Float = PackedOffset.x(packed)
        @JvmStatic fun height(packed: Long): Float = PackedOffset.y(packed)
    }
}

/** Offset's x (e) and y (f) under a short name. */
object c_2 {
    @JvmStatic fun e(packed: Long): Float = PackedOffset.x(packed)
    @JvmStatic fun f(packed: Long): Float = PackedOffset.y(packed)
}
