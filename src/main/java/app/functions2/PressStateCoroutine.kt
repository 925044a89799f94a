package app.functions2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.m0_2
import androidx.lifecycle.q
import androidx.lifecycle.r_2
import app.experiment.FirstLaunchKeys
import app.experiment.SubscriptionStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * A suspend block that the app runs under this name, chosen by kind.
 *
 * - 0: the install referrer's check (connectReferrer): whether this is the app's first launch, kept
 *   in the settings of [prefs] and true until it was asked once, so the referrer is read once per
 *   install.
 * - 2: ScreenHelpers.observeLifecycle's effect: each event of [events] goes to [onEvent] while the
 *   owner's lifecycle is at least started (as repeatOnLifecycle(STARTED) collects); with [immediate]
 *   the events are handed over on the main dispatcher at once.
 */
class PressStateCoroutine private constructor(
    private val kind: Int,
    private val prefs: SubscriptionStateHolder?,
    private val immediate: Boolean = false,
    private val owner: LifecycleOwner? = null,
    private val events: Flow<*>? = null,
    private val onEvent: Function1<Any?, Any?>? = null,
) : suspend (CoroutineScope) -> Any? {

    constructor(prefs: SubscriptionStateHolder, completion: Continuation<*>?) : this(0, prefs)

    constructor(
        immediate: Boolean,
        owner: LifecycleOwner,
        events: Flow<*>,
        onEvent: Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, immediate, owner, events, onEvent)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> isFirstLaunch()
        else -> observe(scope)
    }

    private suspend fun isFirstLaunch(): Boolean {
        val settings = prefs!!.repository
        val firstLaunch = settings.readValue(FirstLaunchKeys.IS_FIRST_LAUNCH, true)
        if (firstLaunch) {
            settings.writeValue(FirstLaunchKeys.IS_FIRST_LAUNCH, false)
        }
        return firstLaunch
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun observe(scope: CoroutineScope): Any? {
        val collect: suspend CoroutineScope.() -> Unit = {
            if (immediate) {
                withContext(Dispatchers.Main.immediate) { events!!.collect { onEvent!!.invoke(it) } }
            } else {
                events!!.collect { onEvent!!.invoke(it) }
            }
        }
        m0_2(owner!!.lifecycle as r_2, q.STARTED, scope, collect as Function2<Any?, Any?, Any?>, null).invoke(scope)
        return Unit
    }
}
