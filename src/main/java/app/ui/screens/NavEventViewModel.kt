package app.ui.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A screen view model that sets its state as [currentState], sends the screen's navigation events
 * that a block makes, and runs its requests with [launchSafely]: the result goes to successAction,
 * a failure to errorAction, and finallyAction runs after either.
 */
abstract class NavEventViewModel<S>(index: Int, initialState: S) : ScreenViewModel<S>(index, initialState) {

    var currentState: S
        get() = state.value
        set(value) {
            state.value = value
        }

    fun updateState(transform: (S) -> S) {
        currentState = transform(currentState)
    }

    fun sendEvent(event: () -> Any?) = events.send(event())

    fun <T> launchSafely(
        block: suspend () -> T,
        errorAction: (Throwable) -> Unit = {},
        finallyAction: () -> Unit = {},
        successAction: (T) -> Unit = {},
    ): Job = viewModelScope.launch {
        try {
            successAction(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorAction(e)
        } finally {
            finallyAction()
        }
    }
}
