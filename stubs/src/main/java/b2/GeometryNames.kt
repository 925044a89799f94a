// Stand-in for Jetpack Compose's geometry (androidx.compose.ui.geometry: Offset, Size) under the
// names b2.*, joined to the geometry.* stand-ins; operations on packed values (x in the high 32 bits).
package b2

typealias PackedSize = geometry.PackedSize

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** Offset, boxed: its arithmetic with offsets and with packed offsets, and Offset.Zero. */
class Offset(@JvmField val packedValue: Long) : c_2(packedValue) {
    constructor(x: Float, y: Float) : this(pack(x, y))
    val x: Float get() = PackedOffset.x(packedValue)
    val y: Float get() = PackedOffset.y(packedValue)
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun plus(packed: Long) = Offset(PackedOffset.plus(packedValue, packed))
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(factor: Float) = Offset(x / factor, y / factor)
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmField val Zero = Offset(0L)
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
        /** Size.minDimension: the smaller of width and height. */
        @JvmStatic fun d(packed: Long): Float = Math.min(Math.abs(width(packed)), Math.abs(height(packed)))
    }
}

/** Offset under a short name: boxed, its packed value (a); x (e) and y (f) of a packed offset. */
open class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Float = PackedOffset.x(packed)
        @JvmStatic fun f(packed: Long): Float = PackedOffset.y(packed)
        /** Offset equality of two packed offsets. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    }
}

/** Size, boxed, under the short name f_2; d is Size.minDimension of a packed size. */
class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long): Float = SizeUtils.d(packed)
    }
}
