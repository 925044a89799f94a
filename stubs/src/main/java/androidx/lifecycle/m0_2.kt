// Stand-in for the short name of lifecycle-runtime-ktx's repeatOnLifecycle body (the block run
// on the main dispatcher): each time the lifecycle reaches the state, the block is launched in the
// given scope; it is cancelled when the lifecycle falls below the state, and the body returns when
// the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class m0_2(
    private val lifecycle: r_2,
    private val state: q,
    private val scope: Any?,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The body as a suspend function, which withContext runs as (scope, continuation). */
    private val body: suspend (CoroutineScope) -> Unit = { invoke(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun invoke(p1: CoroutineScope) {
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }
        val launchScope = scope as? CoroutineScope ?: p1
        @Suppress("UNCHECKED_CAST")
        val work = block as suspend CoroutineScope.() -> Unit
        val startWorkEvent = Lifecycle.Event.upTo(state.state)
        val cancelWorkEvent = Lifecycle.Event.downFrom(state.state)
        val mutex = Mutex()
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = launchScope.launch {
                            mutex.withLock { coroutineScope { work() } }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                        cont.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
