// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics), in Kotlin so that callers may
// name copy's arguments: an sRGB colour whose value holds its ARGB bits in the high 32 bits (as
// Compose packs it; 16 is the unspecified colour). Built from ARGB bits (an Int or a Long) or from
// components (0-255 or 0-1), or from its packed value (Color(ULong)).
package androidx.compose.ui.graphics

class Color private constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Unit) {
    /** A colour of the given ARGB bits (alpha in bits 24-31). */
    constructor(argb: Long) : this((argb and 0xffffffffL) shl 32, Unit)
    constructor(argb: Int) : this(argb.toLong() and 0xffffffffL)
    constructor(red: Int, green: Int, blue: Int, alpha: Int = 0xff) :
        this(((alpha and 0xff).toLong() shl 24) or ((red and 0xff).toLong() shl 16) or ((green and 0xff).toLong() shl 8) or (blue and 0xff).toLong())
    constructor(red: Float, green: Float, blue: Float, alpha: Float = 1f) :
        this(channel(red), channel(green), channel(blue), channel(alpha))
    constructor() : this(0L)
    constructor(a0: Any?) : this((a0 as Number).toLong())
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?) :
        this((a0 as Number).toFloat(), (a1 as Number).toFloat(), (a2 as Number).toFloat(), (a3 as Number).toFloat())

    private val argb: Int get() = (value ushr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xff) / 255f
    val red: Float get() = ((argb shr 16) and 0xff) / 255f
    val green: Float get() = ((argb shr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f

    /** This colour with the given components replaced. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = j(value)

    companion object {
        @JvmField val Black = Color(0xff000000L)
        @JvmField val White = Color(0xffffffffL)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(16L, Unit)

        @JvmStatic fun d(a0: Long, a1: Long): Boolean = a0 == a1
        @JvmStatic fun j(a0: Long): String = c2.v_2.j(a0)

        private fun channel(component: Float): Int = (component.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    }
}

/** The colour of a packed value (its ARGB bits in the high 32 bits), as Color(value: ULong) is. */
fun Color(value: ULong): Color = Color(value.toLong() ushr 32)
