// Stand-in for Jetpack Compose's units (androidx.compose.ui.unit: Density, Dp, LayoutDirection)
// under the names unit.*, joined to the units.* stand-ins (Density and LayoutDirection are Java
// interfaces, in unit/).
package unit


/** Dp, boxed; ordered by value, as Compose's Dp is. */
class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
}
