// Stand-in for Jetpack Compose's units (androidx.compose.ui.unit): dp and sp values.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun times(i: Int) = Dp(value * i)
    operator fun div(f: Float) = Dp(value / f)
    operator fun div(i: Int) = Dp(value / i)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

/** A width and height in dp. */
data class DpSize(val width: Dp, val height: Dp)

/** A text size in scale-independent pixels. */
data class TextUnit(val value: Float, val em: Boolean = false)

operator fun Int.times(other: Dp) = Dp(this * other.value)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Int.em: TextUnit get() = TextUnit(toFloat(), true)
val Float.em: TextUnit get() = TextUnit(this, true)
val Double.em: TextUnit get() = TextUnit(toFloat(), true)

/** IntOffset(x, y) as the packed value the Java code passes on: x in the high 32 bits, y in the low ones. */
fun IntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
