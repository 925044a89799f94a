// Stand-in for Jetpack Compose's NestedPrefetchScope (androidx.compose.foundation.lazy.layout): a is how many nested items to prefetch (-1: not given), a(index) schedules
// one. Nothing is composed ahead here; the scheduled indices are kept in order.
package androidx.compose.foundation.lazy.layout

open class NestedPrefetchScope(@JvmField val a: Int = -1) {
    @JvmField val scheduled: MutableList<Int> = ArrayList()

    fun a(index: Int) {
        scheduled.add(index)
    }
}
