package app.functions2

import app.experiment.FirstLaunchKeys
import app.experiment.SubscriptionStateHolder
import kotlin.coroutines.Continuation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * A suspend block that the app runs under this name, chosen by kind. Kind 0 is the install
 * referrer's check (connectReferrer): whether this is the app's first launch, kept in the settings
 * of [prefs] and true until it was asked once, so the referrer is read once per install. Kind 2 is
 * ScreenHelpers.observeLifecycle's effect: while [enabled], each value of [flow] goes to
 * [onChanged] once the [owner] is started.
 */
class PressStateCoroutine private constructor(
    private val kind: Int,
    private val prefs: SubscriptionStateHolder?,
) : suspend (CoroutineScope) -> Any? {

    constructor(prefs: SubscriptionStateHolder, completion: Continuation<*>?) : this(0, prefs)

    private var enabled = false
    private var owner: LifecycleOwner? = null
    private var flow: Flow<*>? = null
    private var onChanged: Function1<Any?, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(enabled: Boolean, owner: LifecycleOwner, flow: Flow<*>, onChanged: Function1<*, *>, completion: Continuation<*>?, kind: Int) :
        this(kind, null) {
        this.enabled = enabled
        this.owner = owner
        this.flow = flow
        this.onChanged = onChanged as Function1<Any?, Any?>
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 2) {
            if (!enabled) return Unit
            val lifecycle = owner!!.lifecycle
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                suspendCancellableCoroutine<Unit> { cont ->
                    lifecycle.addObserver(object : LifecycleEventObserver {
                        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                            if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                source.lifecycle.removeObserver(this)
                                if (cont.isActive) cont.resume(Unit)
                            }
                        }
                    })
                }
            }
            flow!!.collect { onChanged!!.invoke(it) }
            return Unit
        }
        val settings = prefs!!.repository
        val firstLaunch = settings.readValue(FirstLaunchKeys.IS_FIRST_LAUNCH, true)
        if (firstLaunch) {
            settings.writeValue(FirstLaunchKeys.IS_FIRST_LAUNCH, false)
        }
        return firstLaunch
    }
}
