// Stand-in for androidx.lifecycle.compose: flows collected into state while composed, and
// lifecycle events handed to their block.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): State<T> = collectAsState(context)

fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): State<T> = collectAsState(initialValue, context)

/**
 * Runs onEvent on each event of that kind of the host's lifecycle (lifecycleOwner's, else
 * LocalLifecycleOwner's: the activity's) while composed: its observer is added when the effect
 * composes, so an entry shown again (after back) in a resumed host gets ON_RESUME, and removed
 * when it leaves the composition.
 */
fun LifecycleEventEffect(event: Any?, lifecycleOwner: Any? = null, onEvent: () -> Unit) {
    val owner = (lifecycleOwner ?: z5.i_2.a.current) as androidx.lifecycle.LifecycleOwner
    val latest = androidx.compose.runtime.remember { arrayOf(onEvent) }
    latest[0] = onEvent
    androidx.compose.runtime.DisposableEffect(owner, event) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, e -> if (e == event) latest[0]() }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
