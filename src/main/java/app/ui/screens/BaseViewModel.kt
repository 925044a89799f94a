package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.attachments.ErrorState
import app.presets.ProductQueryResult
import io.telvador.dornenex.core.presentation.model.ErrorUI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KParameter
import kotlin.reflect.full.instanceParameter
import kotlin.reflect.full.memberFunctions
import kotlin.reflect.full.valueParameters
import kotlin.reflect.jvm.jvmErasure
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import streams.EventStream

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

    /** The constructor under the argument name the offer paywall passes its first state by. */
    constructor(initialUiState: S, index: Int = 0) : this(index, initialUiState)

    /** The app-wide event queue that the component set on this view model (error dialogs, loader). */
    fun eventQueue(): app.ui.actions.EventQueue = eventQueue

    /** Logs what [message] gives at debug level. */
    fun logDebug(message: () -> Any?) {
        timber.log.Timber.d(message().toString())
    }

    /** Logs what [message] gives at error level. */
    fun logError(message: () -> Any?) {
        timber.log.Timber.e(message().toString())
    }

    /** Runs [block] in the view model's scope; what it throws goes to [onError]. */
    fun launchCatching(block: suspend CoroutineScope.() -> Unit, onError: suspend (Exception) -> Unit = {}): Job =
        launch(onError = onError, block = block)

    /** Runs [block] in the view model's scope: [onSuccess] with its result, or [onError] with what it threw. */
    fun <T> launchCatching(block: suspend () -> T, onSuccess: suspend (T) -> Unit, onError: suspend (Exception) -> Unit = {}): Job =
        launchRequest(request = block, onSuccess = onSuccess, onError = onError)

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

    /** Sends this effect to the screen, as [sendEffect] does (`SomeEffect.send()` in the view models). */
    fun app.presets.UiEffect.send() = sendEffect(this)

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
     * Runs [request] in the view model's scope: [onSuccess] with its result, or [onError] with its
     * failure as an [ErrorState] (the prompts library's load).
     */
    fun <T> launchEffects(
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit,
        onError: suspend (ErrorState) -> Unit,
    ): Job = launchRequest(request = request, onSuccess = onSuccess, onError = { onError(ErrorState(it)) })

    /**
     * Runs [flow] in the view model's scope and hands its result to [onNavigation]; a failure goes
     * to [onError] instead (the pathway-complete screen's navigation lookup).
     */
    fun <T> observeEffects(flow: suspend () -> T, onNavigation: (T) -> Unit, onError: suspend (Exception) -> Unit): Job =
        launchRequest(request = flow, onSuccess = { onNavigation(it) }, onError = onError)

    /** [launchRequest] under the name some view models use; [onError] gets the failure as its receiver. */
    fun <T> runRequest(request: suspend () -> T, onSuccess: suspend (T) -> Unit = {}, onError: suspend Exception.() -> Unit = {}): Job =
        launchRequest(request = request, onSuccess = onSuccess, onError = { it.onError() })

    /**
     * [runRequest] for four compiled suspend lambdas: [request], then [onSuccess] with its result or
     * [onError] with what it threw, then [onFinally] (the cancel-offer paywall's purchase check).
     */
    @Suppress("UNCHECKED_CAST")
    fun runRequest(request: Any, onSuccess: Any, onError: Any, onFinally: Any): Job = launchRequest(
        request = { (request as suspend () -> Any?).invoke() },
        onSuccess = { (onSuccess as suspend (Any?) -> Any?).invoke(it) },
        onError = { (onError as suspend (Any?) -> Any?).invoke(it) },
        onComplete = { (onFinally as suspend (Any?) -> Any?).invoke(Unit) },
    )

    /** Puts this loaded value into the state with [transform]. */
    fun <T> T.mapStateSuccess(transform: S.(T) -> S) {
        val value = this
        updateState { transform(value) }
    }

    /**
     * [launchRequest] as the view models start their first load: [block], with [onStart] before it
     * and [onFinish] after it, and [onSuccess] when it went through (a failure is dropped).
     */
    fun launchOnInit(block: suspend () -> Unit, onStart: () -> Unit, onFinish: () -> Unit, onSuccess: suspend () -> Unit): Job =
        launchRequest(request = block, onSuccess = { onSuccess() }, onLoading = { if (it) onStart() else onFinish() })

    /**
     * [launchRequest] for the callers that pass their steps as compiled suspend lambdas: the
     * request, then [onSuccess] with its result or [onError] with its failure as an [ErrorState], then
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
        onError = { error -> onError?.let { (it as suspend (Any?) -> Any?).invoke(ErrorState(error)) } },
        onComplete = { onComplete?.let { (it as suspend () -> Any?).invoke() } },
    )

    /** [launchCollectors] with the request and its success step only. */
    fun launchSafely(request: suspend () -> Any?, onSuccess: Function2<Any?, Any?, Any?>?): Job =
        launchCollectors(request, onSuccess, null, null)

    // ---- The other forms that the subclasses call ----

    /** [updateState] under the short name that some subclasses call. */
    fun update(transform: S.(S) -> S) = updateState(transform)

    /**
     * Changes one of the state fields ([stateHolder], [stateFlow], ...) with what [transform]
     * makes of its value, given both as receiver and argument (so that inside [transform] the
     * state's fields hide the view model's properties of the same names).
     */
    fun MutableStateFlow<S>.update(transform: S.(S) -> S) {
        while (true) {
            val current = value
            if (compareAndSet(current, current.transform(current))) return
        }
    }

    /** [update] of a state field under the name `state.updateState { ... }`. */
    fun MutableStateFlow<S>.updateState(transform: S.(S) -> S) = update(transform)

    /**
     * Runs [block] in the view model's scope, then [onSuccess]; if it fails, [onError] gets the
     * failure instead.
     */
    fun launchAll(
        onSuccess: () -> Unit,
        block: suspend CoroutineScope.() -> Unit,
        onError: (Exception) -> Unit,
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            return@launch
        }
        onSuccess()
    }

    /**
     * [launchRequest] in the form with [call], its result to [pastCallback], its failure as an
     * [ErrorState] to [pastHook], and [finallyCallback] after either. Declared as an extension so
     * that the member form is chosen wherever both would take the arguments.
     */
    fun <T> BaseViewModel<S>.launchRequest(
        call: suspend () -> T,
        pastCallback: suspend (T) -> Unit,
        finallyCallback: suspend () -> Unit,
        pastHook: suspend (ErrorState) -> Unit,
    ): Job = launchRequest(
        request = call,
        onSuccess = pastCallback,
        onError = { pastHook(ErrorState(it)) },
        onComplete = finallyCallback,
    )

    /**
     * [launchRequest] in the form that the registration screens call: [onStart], then [request];
     * what it throws goes to [onError] as an [ErrorUI]; [onFinally] runs after either.
     */
    fun launchRequest(
        onStart: suspend () -> Unit,
        request: suspend () -> Unit,
        onError: suspend (ErrorUI) -> Unit,
        onFinally: suspend () -> Unit,
    ): Job = viewModelScope.launch {
        try {
            onStart()
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(ErrorUI(e))
        } finally {
            onFinally()
        }
    }

    /** [launchRequest] with [onFinish] in place of onComplete. */
    fun <T> BaseViewModel<S>.launchRequest(
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
        onFinish: suspend () -> Unit,
    ): Job = launchRequest(request, onSuccess, onError, onFinish)

    /** [launchRequest] for steps given as compiled suspend lambdas: see [launchCollectors]. */
    fun launchRequest(
        request: suspend () -> Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        onError: Function2<Any?, Any?, Any?>? = null,
        onComplete: Function1<Any?, Any?>? = null,
    ): Job = launchCollectors(request, onSuccess, onError, onComplete)

    /**
     * [launchRequest] in the form with [action], its result to [stateTransform], and its failure
     * as an [ErrorState] to [effect] (a compiled suspend lambda).
     */
    @Suppress("UNCHECKED_CAST")
    fun launchRequest(
        action: suspend () -> Any?,
        stateTransform: suspend (Any?) -> Any?,
        effect: Function2<Any?, Any?, Any?>,
    ): Job = launchRequest(
        request = action,
        onSuccess = { stateTransform(it) },
        onError = { (effect as suspend (Any?) -> Any?).invoke(ErrorState(it)) },
    )

    /**
     * [launchRequest] for three compiled suspend lambdas: [request] (no argument), then
     * [onSuccess] with its result, or [onError] with its failure as an [ErrorState].
     */
    @Suppress("UNCHECKED_CAST")
    fun launchJob(
        request: Function1<Any?, Any?>,
        onSuccess: Function2<Any?, Any?, Any?>,
        onError: Function2<Any?, Any?, Any?>,
    ): Job = launchRequest(
        request = { (request as suspend () -> Any?).invoke() },
        onSuccess = { (onSuccess as suspend (Any?) -> Any?).invoke(it) },
        onError = { (onError as suspend (Any?) -> Any?).invoke(ErrorState(it)) },
    )

    /**
     * Runs [source] in the view model's scope and hands what it gives to [reducer]; a failure goes
     * to [loader] instead, when there is one; [ticker], when there is one, runs after either.
     * [reducer], [loader] and [ticker] are compiled suspend lambdas (value, continuation).
     */
    @Suppress("UNCHECKED_CAST")
    fun launchWith(
        source: suspend () -> Any?,
        reducer: Function2<Any?, Any?, Any?>,
        loader: Function2<Any?, Any?, Any?>?,
        ticker: Function2<Any?, Any?, Any?>?,
    ): Job = launchRequest(
        request = source,
        onSuccess = { (reducer as suspend (Any?) -> Any?).invoke(it) },
        onError = { error -> loader?.let { (it as suspend (Any?) -> Any?).invoke(error) } },
        onComplete = { ticker?.let { (it as suspend (Any?) -> Any?).invoke(Unit) } },
    )

    /** [launchWith] for a [source] written as a compiled suspend lambda that takes the scope. */
    @Suppress("UNCHECKED_CAST")
    fun launchWith(
        source: Function2<Any?, Any?, Any?>,
        reducer: Function2<Any?, Any?, Any?>,
        loader: Function2<Any?, Any?, Any?>?,
        ticker: Function2<Any?, Any?, Any?>?,
    ): Job = launchWith(
        source = { kotlinx.coroutines.coroutineScope { (source as suspend CoroutineScope.() -> Any?).invoke(this) } },
        reducer = reducer,
        loader = loader,
        ticker = ticker,
    )

    /**
     * [launchRequest] in the form the TeldaDex finish view model calls it: [viewModel] (this one),
     * [request], then [onSuccess] with its result or [onError] with its failure as an
     * [ErrorState], then [onComplete] when there is one; [defaults] (the compiled default-argument
     * mask) changes nothing.
     */
    fun launchHandlers(
        viewModel: BaseViewModel<*>,
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Any?) -> Unit,
        onComplete: (suspend (Any?) -> Unit)?,
        defaults: Int,
    ): Job = viewModel.launchRequest(
        request = request,
        onSuccess = onSuccess,
        onError = { onError(ErrorState(it)) },
        onComplete = { onComplete?.invoke(Unit) },
    )

    /** [launchRequest] under the name that some subclasses call. */
    fun <T> execute(
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
        onComplete: suspend () -> Unit = {},
    ): Job = launchRequest(request, onSuccess, onError, onComplete)

    /** [execute] for steps given as compiled suspend lambdas: see [launchCollectors]. */
    @JvmName("executeCollectors")
    fun execute(
        request: suspend () -> Any?,
        onSuccess: Function2<Any?, Any?, Any?>?,
        onError: Function2<Any?, Any?, Any?>? = null,
        onComplete: Function1<Any?, Any?>? = null,
    ): Job = launchCollectors(request, onSuccess, onError, onComplete)

    /**
     * Starts [block], a compiled suspend lambda that takes the scope, in this scope (the form
     * that `launch(block = ...)` takes for the lambdas written as classes).
     */
    @Suppress("UNCHECKED_CAST")
    fun CoroutineScope.launch(block: Function2<Any?, Any?, Any?>): Job =
        launch(context = EmptyCoroutineContext) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    /** [launchRequest] with [block], [onSuccess], [onError] and [onFinally]. */
    fun <T> launchTask(
        block: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
        onFinally: suspend () -> Unit = {},
    ): Job = launchRequest(block, onSuccess, onError, onFinally)

    /**
     * Runs [catchBlock] in the view model's scope on [context] and passes its result to
     * [onResult]; a failure is dropped; [finallyBlock] runs after either.
     */
    fun <T> load(
        catchBlock: suspend () -> T,
        onResult: (T) -> Unit = {},
        finallyBlock: () -> Unit = {},
        context: CoroutineContext = EmptyCoroutineContext,
    ): Job = viewModelScope.launch(context) {
        try {
            onResult(catchBlock())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The callers show nothing for a failed load.
        } finally {
            finallyBlock()
        }
    }

    /**
     * Collects the flow that [flow] gives in the view model's scope: [onLoading] first, then
     * each value to [onSuccess]; a failure goes to [onError].
     */
    fun <T> observeFlow(
        flow: suspend () -> Flow<T>,
        onLoading: suspend () -> Unit = {},
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
    ): Job = viewModelScope.launch {
        onLoading()
        try {
            flow().collect { onSuccess(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }

    /**
     * What the view models hand a failed launch to when their screens show nothing for it: the
     * failure is logged.
     */
    fun onError(error: Exception) {
        timber.log.Timber.e(error)
    }

    /** Runs [task] in the view model's scope: its result goes to [onSuccess], what it throws to [onError]. */
    fun <T> launchTask(
        task: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Exception) -> Unit = {},
    ): Job = launch(onError = onError) { onSuccess(task()) }

    /**
     * Runs [block] in the view model's scope; what it throws goes to [onError]. What it gives, other
     * than Unit, goes into the state ([showResult]): the callers that load with it (the subscription
     * settings' subscriptions, the job-at-risk quiz's guides) leave that to it. With [onEffect], each
     * effect the view model sends from then on also goes to it (the screen still gets it).
     */
    fun <T> launch(
        onEffect: ((Any?) -> Unit)? = null,
        onError: suspend (Exception) -> Unit = {},
        block: suspend CoroutineScope.() -> T,
    ): Job = viewModelScope.launch {
        if (onEffect != null) events.observer = onEffect
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            return@launch
        }
        if (result != Unit) showResult(result, clearLoading = false)
    }

    /**
     * Puts [result] into the state: into the state's first field whose type takes it, with the
     * state's loading flag (`isLoading`) cleared; with [clearLoading] the flag is cleared even when
     * no field takes it. A state that is no data class, or has no such field or flag, stays as it is.
     */
    private fun showResult(result: Any?, clearLoading: Boolean) {
        updateState {
            val copy = this!!::class.memberFunctions.firstOrNull { it.name == "copy" } ?: return@updateState this
            val args = mutableMapOf<KParameter, Any?>(copy.instanceParameter!! to this)
            val field = copy.valueParameters.firstOrNull { p ->
                val type = p.type.jvmErasure
                result != null && type != Any::class && type.isInstance(result)
            }
            field?.let { args[it] = result }
            if (field != null || clearLoading) copy.valueParameters.firstOrNull { it.name == "isLoading" }?.let { args[it] = false }
            @Suppress("UNCHECKED_CAST")
            if (args.size > 1) copy.callBy(args) as S else this
        }
    }

    /** The screen state under the further names that some subclasses read it by. */
    val viewState: MutableStateFlow<S>
        get() = _state

    val _uiState: MutableStateFlow<S>
        get() = _state

    /** The state flow read as `uiState.viewState`: the flow itself. */
    val MutableStateFlow<S>.viewState: MutableStateFlow<S>
        get() = this

    /** The state flow read as `uiState.flow`: the flow itself. */
    val MutableStateFlow<S>.flow: MutableStateFlow<S>
        get() = this

    /** The event queue under the further names that some subclasses send on. */
    val emitter: EventStream<Any?>
        get() = events

    val _sideEffect: EventStream<Any?>
        get() = events

    /** The effect queue, under the name the content review's view model sends on. */
    val _effects: EventStream<Any?>
        get() = events

    /** Sends [event] to the screen (the same queue as [sendEvent]). */
    fun onEvent(event: Any?) = sendEvent(event)

    /** The effect queue, under the name the compiled lambdas of the delete account screen use. */
    @JvmField
    val effectChannel: streams.EventStream<Any?> = events

    /** The effect queue, under the names the games tab's and the challenge details' routes observe. */
    @JvmField
    val screenState: streams.EventStream<Any?> = events

    @JvmField
    val lifecycle: streams.EventStream<Any?> = events

    /**
     * Runs [onAction] in the view model's scope (the token paywall's price load and purchase check).
     * A billing answer is read: a success's value, or any other result, goes into the state
     * ([showResult]) and to [onSkip]; a billing failure, or what [onAction] threw, goes to [onError]
     * as an [ErrorState]. Either way the state's loading flag is cleared, then [onFinish] runs.
     */
    fun <T> runAction(
        onAction: suspend () -> T,
        onSkip: suspend (T) -> Unit = {},
        onError: suspend (ErrorState) -> Unit = {},
        onFinish: suspend () -> Unit = {},
    ): Job = viewModelScope.launch {
        try {
            val result = try {
                onAction()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showResult(null, clearLoading = true)
                onError(ErrorState(e))
                return@launch
            }
            if (result is ProductQueryResult.Failure) {
                showResult(null, clearLoading = true)
                onError(ErrorState(IllegalStateException("Billing: ${result.error}")))
                return@launch
            }
            showResult(if (result is ProductQueryResult.Success<*>) result.value else result.takeIf { it != Unit }, clearLoading = true)
            onSkip(result)
        } finally {
            onFinish()
        }
    }
}
