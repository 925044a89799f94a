package app.ui.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The base of the app's view models. It holds the screen state that the subclass passes to its
 * constructor as a flow that the screens collect, changes it in [updateState], passes the
 * effects and events that the view model sends on to the screen that collects them, and runs
 * requests in the view model's scope.
 *
 * The state flow and the event queue are fields of [ScreenViewModel], under the several
 * names that the subclasses and screens use.
 */
abstract class BaseViewModel<S>(
    index: Int = 0,
    initialState: S,
) : ScreenViewModel<S>(index, initialState) {

    constructor(state: S) : this(0, state)

    val currentState: S
        get() = _state.value

    /** Replaces the state with what [transform] makes of it (given both as receiver and argument). */
    fun updateState(transform: S.(S) -> S) {
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(current, current.transform(current))) return
        }
    }

    fun setState(transform: S.(S) -> S) = updateState(transform)

    fun modifyState(transform: S.(S) -> S) = updateState(transform)

    fun updateUi(transform: S.(S) -> S) = updateState(transform)

    fun sendEffect(effect: Any?) {
        events.trySend(effect)
    }

    fun sendEvent(event: Any?) {
        events.trySend(event)
    }

    /**
     * Runs [request] in the view model's scope: [onLoading] true before it and false after,
     * [onSuccess] with its result or [onError] with what it threw, then [onComplete].
     */
    fun <T> launchRequest(
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
        onComplete: suspend () -> Unit = {},
        onLoading: (Boolean) -> Unit = {},
    ): Job = viewModelScope.launch {
        onLoading(true)
        try {
            val result = try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            onSuccess(result)
        } finally {
            onLoading(false)
            onComplete()
        }
    }

    /**
     * [launchRequest] for the callers that pass their steps as compiled suspend lambdas: the
     * request, then [onSuccess] with its result or [onError] with what it threw, then
     * [onComplete]; a null step is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchCollectors(
        request: suspend () -> Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        onError: Function2<Any?, Any?, Any?>?,
        onComplete: Function1<Any?, Any?>?,
    ): Job = launchRequest(
        request,
        onSuccess = { result -> onSuccess?.let { (it as suspend (Any?) -> Any?).invoke(result) } },
        onError = { error -> onError?.let { (it as suspend (Any?) -> Any?).invoke(error) } },
        onComplete = { onComplete?.let { (it as suspend () -> Any?).invoke() } },
    )

    /**
     * Runs [block] in the view model's scope; what it throws (other than a cancellation) goes to
     * [onError].
     */
    fun launch(
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        onError: suspend (Exception) -> Unit = {},
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** The effect queue, under the name the compiled lambdas of the delete account screen use. */
    @JvmField
    val effectChannel: streams.EventStream<Any?> = events

    /**
     * [launchCollectors] for the callers that pass the request, then the success and failure
     * steps as compiled suspend lambdas.
     */
    fun launchRequest(
        request: suspend () -> Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        onError: Function2<Any?, Any?, Any?>?,
    ): Job = launchCollectors(request, onSuccess, onError, null)
}
