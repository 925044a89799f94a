// Stand-in for Coil 2's Dimension.Pixels under the short name the recovered code reads (A is the
// pixel count); ea.FixedDimension is the same class.
package ea

import coil.size.Dimension

class a_2(@JvmField val A: Int) : Dimension() {
    override fun equals(other: Any?) = other is a_2 && other.A == A

    override fun hashCode() = A

    override fun toString() = A.toString()
}
