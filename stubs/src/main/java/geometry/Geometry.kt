// Stand-in for Jetpack Compose's geometry values (androidx.compose.ui.geometry: Offset, Size, Rect,
// RoundRect) under the names the code uses. Offsets and sizes are two floats packed in a long,
// the first in the high 32 bits, as Compose packs them.
package geometry

internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
internal fun firstFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
internal fun secondFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/** Compose's Offset (x, y) as a boxed packed value, with its operations on packed values. */
class PackedOffset(@JvmField val packedValue: Long) {
    /** The packed value under the name the layout code reads it by. */
    val bits: Long get() = packedValue
    val x: Float get() = firstFloat(packedValue)
    val y: Float get() = secondFloat(packedValue)
    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun box(packed: Long): PackedOffset = PackedOffset(packed)
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun times(packed: Long, factor: Float): Long =
            packFloats(firstFloat(packed) * factor, secondFloat(packed) * factor)
        /** copy with defaults: bit 1 of mask keeps x, bit 2 keeps y; the other takes value. */
        @JvmStatic fun copy(value: Float, mask: Int, packed: Long): Long = packFloats(
            if (mask and 1 != 0) firstFloat(packed) else value,
            if (mask and 2 != 0) secondFloat(packed) else value,
        )
    }
}

/** Compose's Offset under another name. */
class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = firstFloat(packedValue)
    val y: Float get() = secondFloat(packedValue)
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
}

/** Compose's Offset under another name. */
class OffsetValue(@JvmField val packedValue: Long) {
    val x: Float get() = firstFloat(packedValue)
    val y: Float get() = secondFloat(packedValue)
}

/** Compose's Offset under another name. */
class Point(@JvmField val packedValue: Long)

/** Compose's Offset of a pointer under another name. */
class PointerPosition(@JvmField val packed: Long) {
    val packedValue: Long get() = packed
}

/** Compose's Size (width, height) as a boxed packed value. */
class PackedSize(@JvmField val packedValue: Long) {
    val width: Float get() = firstFloat(packedValue)
    val height: Float get() = secondFloat(packedValue)
    override fun equals(other: Any?) = other is PackedSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        /** The bits of Size.Unspecified. */
        const val UNSPECIFIED = 0x7fc000007fc00000L
        @JvmStatic fun isEmpty(packed: Long): Boolean = firstFloat(packed) <= 0f || secondFloat(packed) <= 0f
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}

/** Compose's Size under another name. */
class SizeHolder(@JvmField val packedValue: Long) {
    constructor(width: Float, height: Float) : this(packFloats(width, height))
    val width: Float get() = firstFloat(packedValue)
    val height: Float get() = secondFloat(packedValue)
}

/** Compose's Size (or a packed value of it) under another name, with its equality. */
class SizeUtils(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun minDimension(packed: Long): Float = Size.minDimension(packed)
    }
}

/** Compose's Size operations on packed values. */
object Size {
    @JvmStatic fun minDimension(packed: Long): Float = Math.min(Math.abs(firstFloat(packed)), Math.abs(secondFloat(packed)))
    @JvmStatic fun width(packed: Long): Float = firstFloat(packed)
    @JvmStatic fun height(packed: Long): Float = secondFloat(packed)
}

/** Compose's Rect: left, top, right, bottom. */
open class FocusRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    override fun equals(other: Any?) = other is FocusRect && other.left == left && other.top == top &&
        other.right == right && other.bottom == bottom
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    /** Rect.translate(offset): moved by a packed offset (x float bits high, y low). */
    fun translate(offset: Long): FocusRect {
        val dx = Float.fromBits((offset shr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        return FocusRect(left + dx, top + dy, right + dx, bottom + dy)
    }

    companion object {
        /** Rect.copy(left, top, bottom) with its defaults: an edge whose bit (left 1, top 2, bottom 8) is set keeps its value. */
        @JvmStatic fun copy(rect: FocusRect, left: Float, top: Float, bottom: Float, mask: Int): FocusRect = FocusRect(
            if (mask and 1 != 0) rect.left else left,
            if (mask and 2 != 0) rect.top else top,
            rect.right,
            if (mask and 8 != 0) rect.bottom else bottom,
        )
    }
}

/** Compose's Rect under another name. */
class BoundingBox(left: Float, top: Float, right: Float, bottom: Float) : FocusRect(left, top, right, bottom)

/** Compose's Rect under another name. */
class RectBounds(left: Float, top: Float, right: Float, bottom: Float) : FocusRect(left, top, right, bottom)

/** Compose's RoundRect: a rect and the packed radii of its four corners. */
class RoundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) : FocusRect(left, top, right, bottom)

/** Compose's use of android.graphics.Insets: the larger of two inset sets, side by side. */
object EdgeInsets {
    @JvmStatic fun combine(a: android.graphics.Insets, b: android.graphics.Insets): android.graphics.Insets =
        android.graphics.Insets.max(a, b)
}
