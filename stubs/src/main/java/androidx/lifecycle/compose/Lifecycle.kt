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

/** Runs onEvent when the activity whose content composes reaches event (it is resumed while composed). */
fun LifecycleEventEffect(event: Any?, lifecycleOwner: Any? = null, onEvent: () -> Unit) {
    androidx.compose.runtime.LaunchedEffect(event) {
        if (event.toString() == "ON_RESUME" || event.toString() == "ON_START") onEvent()
    }
}
