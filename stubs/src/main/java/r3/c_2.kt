// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the short name r3.c_2:
// toPx of a dp (o0) and roundToPx (C0) beside the long names.
package r3

interface c_2 : ActivityCallbacks {
    override fun o0(dp: Float): Float = toPx(dp)
    fun o0(dp: Int): Float = toPx(dp.toFloat())
    fun C0(dp: Float): Int = roundToPx(dp)
    /** Density.density. */
    fun a(): Float = density()
    /** Density.fontScale. */
    fun j0(): Float = fontScale()
}

/** Compose's Density under the name r3.ActivityCallbacks: toPx of a dp (o0). r3.c_2 extends it. */
interface ActivityCallbacks : units.PixelDensity {
    fun o0(dp: Float): Float = toPx(dp)
}
