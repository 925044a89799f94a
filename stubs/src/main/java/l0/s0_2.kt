// Stand-in for Jetpack Compose's NestedPrefetchScope (androidx.compose.foundation.lazy.layout) under
// the short name l0.s0_2: a is how many nested items to prefetch (-1: not given), a(index) schedules
// one. Nothing is composed ahead here; the scheduled indices are kept in order.
package l0

open class s0_2(@JvmField val a: Int = -1) {
    @JvmField val scheduled: MutableList<Int> = ArrayList()

    fun a(index: Int) {
        scheduled.add(index)
    }
}
