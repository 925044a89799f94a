package a00

import androidx.compose.runtime.State

/**
 * A lambda over a captured state, by kind: kind 6 gives the lazy grid's interval content, the newest
 * content lambda that its State holds (UiHelpers.LazyGridLayout); kind 16 closes a menu (sets its
 * expanded state to false); kind 24 dismisses a context menu area's menu (clears its state).
 */
class CapturedStateLambda(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        6 -> (state as State<*>).value
        16 -> (state as g1.g1_2).setValue(false)
        24 -> (state as g1.g1_2).setValue(null)
        else -> throw IllegalArgumentException("a00.CapturedStateLambda has no kind $kind")
    }
}
