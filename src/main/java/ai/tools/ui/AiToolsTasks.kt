package ai.tools.ui

import app.ui.screens.BaseViewModel
import kotlinx.coroutines.Job

/** Replaces the state with what [transform] makes of it. */
internal fun <S> BaseViewModel<S>.update(transform: S.(S) -> S) = updateState(transform)

/** Sends the screen a navigation effect. */
internal fun BaseViewModel<*>.navigate(effect: EventCallback) = sendEffect(effect)

/**
 * Runs [request] in the view model's scope, then [onSuccess] with its result or [onError] with
 * what it threw, then [onComplete].
 */
internal fun <T> BaseViewModel<*>.launchTask(
    request: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit = {},
    onComplete: suspend () -> Unit = {},
): Job = launchRequest(request, onSuccess, onError, onComplete)
