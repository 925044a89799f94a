// Stand-in for Jetpack Compose's unit values (androidx.compose.ui.unit: Constraints, Dp, DpOffset,
// IntOffset, IntSize, IntRect, LayoutDirection, Velocity, TextUnit) under their short names r3.*.
// Boxed values keep their packed bits in a; pairs are packed with the first in the high 32 bits.
package r3

/** LayoutDirection is the Java interface r3.m_2 (so that Java sees it), implemented by the enum units.Direction. */

/** Constraints, boxed (packed as units.ConstraintsMath packs them), and its reads. */
class a_2(@JvmField val a: Long) : Constraints {
    override fun getPacked(): Long = a

    companion object {
        @JvmStatic fun j(constraints: Long): Int = units.ConstraintsMath.minWidth(constraints)
        @JvmStatic fun h(constraints: Long): Int = units.ConstraintsMath.maxWidth(constraints)
        @JvmStatic fun i(constraints: Long): Int = units.ConstraintsMath.minHeight(constraints)
        @JvmStatic fun g(constraints: Long): Int = units.ConstraintsMath.maxHeight(constraints)
        @JvmStatic fun d(constraints: Long): Boolean = units.ConstraintsMath.hasBoundedWidth(constraints)
        @JvmStatic fun c(constraints: Long): Boolean = units.ConstraintsMath.hasBoundedHeight(constraints)

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults: a set bit (1, 2, 4, 8) keeps that bound. */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            units.ConstraintsMath.create(
                if (mask and 1 != 0) j(constraints) else minWidth,
                if (mask and 2 != 0) h(constraints) else maxWidth,
                if (mask and 4 != 0) i(constraints) else minHeight,
                if (mask and 8 != 0) g(constraints) else maxHeight,
            )
    }
}

/** ConstraintsKt: Constraints(...), constrain(size) and the size check. */
object b_2 {
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        units.ConstraintsMath.create(minWidth, maxWidth, minHeight, maxHeight)

    /** constrain(constraints, size): the IntSize (packed) held within the constraints. */
    @JvmStatic fun d(constraints: Long, size: Long): Long {
        val w = (size shr 32).toInt().coerceIn(a_2.j(constraints), a_2.h(constraints))
        val h = size.toInt().coerceIn(a_2.i(constraints), a_2.g(constraints))
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }

    /** The failure for a size too large for Constraints. */
    @JvmStatic fun l(size: Int): Nothing =
        throw IllegalArgumentException("size $size is too large for constraints")

    /** constrainWidth(constraints, width): the width held within the constraints' widths. */
    @JvmStatic fun g(width: Int, constraints: Long): Int = width.coerceIn(a_2.j(constraints), a_2.h(constraints))

    /** constrainHeight(constraints, height): the height held within the constraints' heights. */
    @JvmStatic fun f(height: Int, constraints: Long): Int = height.coerceIn(a_2.i(constraints), a_2.g(constraints))

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with its defaults mask: the minimums the
     * mask leaves to their default (bits 1 and 4) are 0.
     */
    @JvmStatic fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = a(0, maxWidth, 0, maxHeight)
}

/** Dp, boxed (units.FloatDimension under this name too). */
class f_2(@JvmField val d: Float) : units.FloatDimension(d) {
    constructor(d: Int) : this(d.toFloat())
    override fun equals(other: Any?) = other is f_2 && other.d == d
    override fun hashCode() = d.hashCode()
}

/** DpOffset, boxed, and its packing. */
class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun a(packed: Long, y: Float): Long = a(b(packed), y)
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}

/** IntOffset, boxed. */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun c(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun d(packed: Long): Int = packed.toInt()
        /** IntOffset minus: each of x and y apart. */
        @JvmStatic fun c(a: Long, b: Long): Long = pack(c(a) - c(b), d(a) - d(b))
        /** IntOffset plus: each of x and y apart. */
        @JvmStatic fun d(a: Long, b: Long): Long = pack(c(a) + c(b), d(a) + d(b))
        private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

/** IntSize, boxed. */
class l(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l && other.a == a
    override fun hashCode() = a.hashCode()
}

/** IntRect. */
class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    /** IntRect.width: right minus left. */
    fun d(): Int = c - a
    /** IntRect.height: bottom minus top. */
    fun b(): Int = d - b
}

/** Velocity operations on packed values. */
object q {
    @JvmStatic fun b(packed: Long): Float = units.VelocityOps.x(packed)
    @JvmStatic fun c(packed: Long): Float = units.VelocityOps.y(packed)
    @JvmStatic fun f(packed: Long, factor: Float): Long = units.VelocityOps.times(packed, factor)
}

/** TextUnit's value: the float in the low 32 bits. */
object o_2 {
    @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}


/** IntOffset, boxed. */
typealias IntOffsetMath = j_2

/** IntSize, boxed. */
class PackedSize(@JvmField val packedValue: Long) {
    @JvmField val packed: Long = packedValue
}

/** Offset's x and y (packed floats). */
object PackedVector {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

/** DensityImpl(density, fontScale): Compose's Density of the given values. */
class d_2(density: Float, fontScale: Float) : units.DensityScale(density, fontScale)

/** DpSize's reads of a packed DpSize (width's float bits high, height's low). */
object h_2 {
    /** DpSize.width. */
    @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    /** DpSize.height. */
    @JvmStatic fun a(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
