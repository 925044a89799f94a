// Stand-in for Jetpack Compose's Density and Dp (androidx.compose.ui.unit) under the names
// app.ui.unit.*.
package app.ui.unit

/** Density: the screen's density and font scale. */
interface ScreenDensity : units.PixelDensity

/** Density(density, fontScale). */
class DensityValues(@JvmField val density: Float, @JvmField val fontScale: Float) : ScreenDensity,
    unit.Density, unit.ActivityCallbacks, app.unit.ActivityCallbacks, app.units.ActivityCallbacks, units.ScreenDensity, r3.DensityScale {
    override fun density() = density
    override fun fontScale() = fontScale
}

/** Dp, boxed. */
class FloatDimension(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is FloatDimension && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = format(value)

    companion object {
        @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a == b
        @JvmStatic fun format(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    }
}
