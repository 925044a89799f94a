// Stand-in for Jetpack Compose's units (androidx.compose.ui.unit: Density, Dp, IntOffset, IntSize,
// Constraints, LayoutDirection, Velocity) under the names the code uses. Dp values are plain floats;
// pairs are packed in a long, the first in the high 32 bits.
package units

/** Compose's Density: dp to px and back by the density, sp by the font scale too. */
interface ActivityCallbacks {
    fun density(): Float
    fun fontScale(): Float = 1f
    fun toPx(dp: Float): Float = dp * density()
    fun toDp(px: Float): Float = px / density()
    fun toDp(px: Int): Float = px / density()
    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))
    /** A boxed Dp token to whole pixels (roundToPx), as the layout code places with. */
    fun toPx(dp: DpValue): Int = roundToPx(dp.value)
}

/** Compose's Density under another name. */
interface PixelDensity : ActivityCallbacks

/** Compose's Density(density, fontScale); also Density under the name app.ui.unit.ScreenDensity. */
open class DensityScale(@JvmField val density: Float, @JvmField val fontScale: Float = 1f) : r3.c_2,
    app.ui.unit.ScreenDensity, unit.Density, unit.ActivityCallbacks, app.unit.ActivityCallbacks, app.units.ActivityCallbacks, units.ScreenDensity, r3.DensityScale,
    units.DensityScope, unit.DensityValue {
    override fun density() = density
    override fun fontScale() = fontScale
}

/** Compose's LayoutDirection: the Java enum units.Direction. */
typealias LayoutDir = Direction
typealias LayoutDirection = Direction

/** Compose's Dp, boxed. */
class DpValue(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is DpValue && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic fun box(value: Float): DpValue = DpValue(value)
        @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a == b
    }
}

/** Compose's IntOffset, boxed (x in the high 32 bits). */
class IntOffsetMath(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}

/** Compose's DpOffset, boxed. */
class DpPoint(@JvmField val packedValue: Long)

/** Compose's IntSize, boxed (width in the high 32 bits). */
class PackedSize(@JvmField val packedValue: Long) {
    val bits: Long get() = packedValue
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun equals(other: Any?) = other is PackedSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}

/** Compose's Velocity operations on packed values (two floats). */
object VelocityOps {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    @JvmStatic fun times(packed: Long, factor: Float): Long =
        ((x(packed) * factor).toRawBits().toLong() shl 32) or ((y(packed) * factor).toRawBits().toLong() and 0xffffffffL)
}

/**
 * Compose's Constraints packed in a long: min width, max width, min height, max height, 16 bits
 * each from the low end; 0xffff stands for Infinity (Int.MAX_VALUE).
 */
object ConstraintsMath {
    const val INFINITY = Int.MAX_VALUE
    private const val MASK = 0xffffL

    private fun field(value: Int): Long = if (value == INFINITY || value >= MASK) MASK else value.coerceAtLeast(0).toLong()
    private fun read(packed: Long, shift: Int): Int {
        val v = (packed shr shift) and MASK
        return if (v == MASK) INFINITY else v.toInt()
    }

    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        field(minWidth) or (field(maxWidth) shl 16) or (field(minHeight) shl 32) or (field(maxHeight) shl 48)
    @JvmStatic fun minWidth(constraints: Long): Int = read(constraints, 0)
    @JvmStatic fun maxWidth(constraints: Long): Int = read(constraints, 16)
    @JvmStatic fun minHeight(constraints: Long): Int = read(constraints, 32)
    @JvmStatic fun maxHeight(constraints: Long): Int = read(constraints, 48)
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = maxWidth(constraints) != INFINITY
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != INFINITY
}
