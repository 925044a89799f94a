// Stand-in for a collapsing-toolbar layout library (not served as a jar) under the names the code
// gives it: the layout's state (the toolbar's measured height, how far it has collapsed, and the
// scrollable state that moves it), the behavior that a layout binds to its state and that settles
// it, and the measure policy that places the content under the toolbar. Nothing is drawn.
package collapsing

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import gestures.DefaultScrollableState

/** The toolbar's height and how far it has collapsed (0 = expanded, toolbarHeight = collapsed). */
class CollapsingLayoutState(initialHeight: Int = 0, initialCollapse: Int = 0) {
    var toolbarHeight by mutableStateOf(initialHeight)
    var collapsed by mutableStateOf(initialCollapse)
        private set

    /** Where the content starts: under the part of the toolbar still shown. */
    val contentOffset: Int get() = toolbarHeight - collapsed

    /** Scrolling up (a negative delta) collapses the toolbar, down expands it; answers what it took. */
    val scrollState = DefaultScrollableState { delta ->
        val before = collapsed
        collapsed = (collapsed - delta.toInt()).coerceIn(0, toolbarHeight)
        (before - collapsed).toFloat()
    }

    /** Moves the toolbar fully in or out. */
    fun snapTo(expanded: Boolean) {
        collapsed = if (expanded) 0 else toolbarHeight
    }

    companion object {
        /** Saves the height and the collapse as a list of two ints. */
        @JvmField
        val Saver = CollapsingStateSaver
    }
}

/** Saves a [CollapsingLayoutState] as [toolbarHeight, collapsed] and restores it from that. */
object CollapsingStateSaver {
    fun save(state: CollapsingLayoutState): List<Int> = listOf(state.toolbarHeight, state.collapsed)
    fun restore(saved: List<Int>): CollapsingLayoutState = CollapsingLayoutState(saved[0], saved[1])
}

/** What a collapsing layout does with its state: bound once, and asked to settle it after a scroll. */
open class CollapsingBehavior(private val expandOnSettle: Boolean = true) {
    var state: CollapsingLayoutState? = null
        private set

    open suspend fun bind(state: CollapsingLayoutState) {
        this.state = state
    }

    /** Snaps a half-collapsed toolbar to the nearer end (or to [expanded] when forced). */
    open fun settle(state: CollapsingLayoutState, expanded: Boolean) {
        if (expanded) {
            state.snapTo(true)
        } else {
            state.snapTo(expandOnSettle && state.collapsed * 2 < state.toolbarHeight)
        }
    }
}

/** Places the toolbar at the top and the content under the part of it still shown. */
class CollapsingMeasurePolicy(val toolbarHeight: State<Int>, val state: CollapsingLayoutState) {
    fun contentTop(): Int = toolbarHeight.value - state.collapsed
}
