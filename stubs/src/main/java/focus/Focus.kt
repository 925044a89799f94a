// Stand-in for Jetpack Compose's focus (androidx.compose.ui.focus) under the short names the code
// uses: a focus requester records that focus was asked for; the focus modifier is a link of the
// chain that keeps its requester.
package focus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Asks for focus for the element whose modifier carries it. */
open class FocusRequester : callbacks.ViewModelState {
    val focused: MutableState<Boolean> = mutableStateOf(false)
    fun requestFocus() {
        focused.value = true
    }
}

typealias FocusTarget = FocusRequester
typealias FocusRequestHandle = FocusRequester

/** Modifier.focusRequester(requester). */
object FocusModifiers {
    @JvmStatic fun withRequester(modifier: Any?, requester: FocusRequester): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "focusRequester", arrayOf(requester))
    @JvmStatic fun focusRequester(modifier: Any?, requester: FocusRequester): pointer.ModifierLink = withRequester(modifier, requester)
}
