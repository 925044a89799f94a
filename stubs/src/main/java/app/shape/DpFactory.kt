// Stand-in for Jetpack Compose's RoundedCornerShape(dp) and Dp (androidx.compose.foundation.shape,
// androidx.compose.ui.unit) under the name app.shape.DpFactory.
package app.shape

/** RoundedCornerShape of one radius in dp. */
data class RoundedShape(val radius: Float) : app.core.semantics.Shape

object DpFactory {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(radius)
    @JvmStatic fun dp(value: Int): Float = value.toFloat()
}

/** RoundedCornerShape(percent): corners rounded by a percentage of the shorter side. */
data class RoundedPercentShape(val percent: Int) : app.core.semantics.Shape

/** RoundedCornerShape(percent) under the short name f_2.a. */
object f_2 {
    @JvmStatic fun a(percent: Int): RoundedPercentShape = RoundedPercentShape(percent)
}
