// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit): pixels per dp, and the
// conversions that Kotlin code calls inside with(density) { ... }.
package androidx.compose.ui.unit

open class Density {
    /** Pixels per dp. */
    @JvmField var density: Float = 1f

    /** Pixels per sp: the font scale times the density. */
    @JvmField var fontScale: Float = 1f

    /** A length in dp (a Dp or a number) in pixels. */
    fun toPx(dp: Any?): Float = (if (dp is Dp) dp.value else (dp as Number).toFloat()) * density

    fun Dp.toPx(): Float = value * density

    /** A length in dp given as a plain number (a Dp's value). */
    fun Float.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}
