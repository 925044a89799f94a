// Stand-in for Jetpack Compose's slot-table cursor (androidx.compose.runtime.SlotWriter), named
// app.runtime.PagerState by the code: the current group, an anchor's index, moving forward, and
// the movable content's groups it collects.
package app.runtime

class PagerState(var currentIndex: Int = 0) {
    fun indexOf(anchor: Anchor): Int = anchor.location

    fun advanceBy(amount: Int) {
        currentIndex += amount
    }

    companion object {
        /** The groups of the movable content at [index] (the stand-in's table holds none). */
        @JvmStatic
        fun collect(state: PagerState, composition: Any?, index: Int, reference: Any?): List<Any?> = emptyList()
    }
}
