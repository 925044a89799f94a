package sysarel

import androidx.lifecycle.viewModelScope
import app.ui.actions.EventQueue
import app.ui.actions.UiEffect
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in the view model's scope: [onSuccess] with its result, or, when it fails,
 * [logError] and then [onError] with the failure.
 */
internal fun <T> BaseViewModel<*>.launch(
    block: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    logError: (Throwable) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = viewModelScope.launch {
    val result = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logError(e)
        onError(e)
        return@launch
    }
    onSuccess(result)
}

/** Sends [effect] on the app-wide queue. */
internal fun EventQueue.emitEffect(effect: UiEffect) {
    channel.l(effect)
}
