// Stand-in for Jetpack Compose's units (androidx.compose.ui.unit: Density, Dp, LayoutDirection)
// under the names unit.*, joined to the units.* stand-ins (Density and LayoutDirection are Java
// interfaces, in unit/).
package unit


/** Dp, boxed. */
class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
}
