package app.core.compose

import app.di.AppUpdateCoroutine
import app.di.NavigateToRoot
import app.di.NavigateToStack
import app.di.UpdateStatusChanged
import app.navigation4.AppNavigator
import io.telvador.dornenex.MainActivity
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event handlers that screens remember and pass to their event collectors, several in one
 * class: the variant given at construction says which, with its captured values (variant 12 holds
 * the screen's context as its fourth and does not read it).
 * Variant 12 is MainActivity's main screen: it handles the activity view model's events
 * (ScreenContentLambda collects them while the app is initialized).
 */
class StateLambda(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Any?) -> Unit {

    override fun invoke(event: Any?) {
        when (variant) {
            12 -> onMainEvent(first as CoroutineScope, second as MainActivity, third as AppNavigator, event)
            else -> error("StateLambda variant $variant is not joined")
        }
    }

    /**
     * A new update status starts the update flow on the screen's scope; root navigation brings its
     * route to the top of the root stack; a stack event opens its keys in order.
     */
    private fun onMainEvent(
        scope: CoroutineScope,
        activity: MainActivity,
        navigator: AppNavigator,
        event: Any?,
    ) {
        when (event) {
            is UpdateStatusChanged -> scope.launch { AppUpdateCoroutine(activity, event, 0).run() }
            is NavigateToRoot -> navigator.pushUnique(event.route)
            is NavigateToStack -> event.stack.forEach { navigator.navigate(it as NavKey) }
        }
    }
}
