// Stand-ins for Jetpack Compose's slot-table internals under the names slottable.GroupLayout (the
// data anchor of a group, at offset 4 of its five ints) and slottable.ObserverHolder (a remembered
// value wrapped with its observer).
package slottable

object GroupLayout {
    @JvmStatic
    fun dataAnchor(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

open class ObserverHolder(@JvmField val wrapped: Any?)
