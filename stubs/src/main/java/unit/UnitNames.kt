// Stand-in for Jetpack Compose's units (androidx.compose.ui.unit: Density, Dp, LayoutDirection)
// under the names unit.*, joined to the units.* stand-ins.
package unit

typealias Density = units.PixelDensity
typealias LayoutDirection = units.Direction

/** Dp, boxed. */
class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
}
