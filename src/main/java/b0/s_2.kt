package b0

import androidx.compose.runtime.State

/**
 * A lambda over two captured values, by kind: kind 22 gives the lazy grid's item provider, made
 * from the interval content that the first State holds and the grid state (UiHelpers.LazyGridLayout).
 */
class s_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    /** The grid's items: its interval content and the state that scrolls them. */
    class GridItemProvider(val intervalContent: Any?, val state: Any?)

    override fun invoke(): Any? = when (kind) {
        22 -> GridItemProvider((first as State<*>).value, second)
        else -> throw IllegalArgumentException("b0.s_2 has no kind $kind")
    }
}
