package a00

import androidx.compose.runtime.State

/**
 * A lambda over a captured state, by kind: kind 6 gives the lazy grid's interval content, the newest
 * content lambda that its State holds (UiHelpers.LazyGridLayout).
 */
class g_2(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        6 -> (state as State<*>).value
        else -> throw IllegalArgumentException("a00.g_2 has no kind $kind")
    }
}
