package app.loader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class LoaderFlashEffect(
    private val mode: Int,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use: the state, their continuation (null), then the mode. */
    @Suppress("UNCHECKED_CAST")
    constructor(loadingState: Any?, completion: Any?, mode: Int) : this(mode, loadingState as MutableState<Boolean>)

    /**
     * Mode 1 never returns; the other modes set the state once and end.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                delay(1.seconds)
                loadingState.value = true
            }

            1 -> {
                // The first flip comes after two seconds, not at once.
                delay(2000)
                // Keeps toggling the state every two seconds until cancelled
                while (true) {
                    loadingState.value = !loadingState.value
                    delay(2000)
                }
            }

            else -> {
                delay(2400)
                loadingState.value = true
            }
        }
    }
}
