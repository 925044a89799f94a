package funnel.summary.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class WelcomeRevealSequence(
    private val kind: Int,
    private val hiddenFlag: MutableState<Boolean>,
    private val visibleFlag: MutableState<Boolean>,
) : suspend (Any?) -> Any? {
    /** The form the Java screens build, as an effect's suspend block: both flags, a continuation, the kind. */
    constructor(hiddenFlag: MutableState<Boolean>, visibleFlag: MutableState<Boolean>, continuation: Continuation<*>?, kind: Int) :
        this(kind, hiddenFlag, visibleFlag)

    /** Runs the sequence as the effect's block. */
    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke() {
        // Kind 0 always runs the full timed sequence; any other kind only reveals an already
        // hidden view.
        when (kind) {
            0 -> {
                delay(1000)
                hiddenFlag.value = false
                // The visible flag is set 800 ms after the hidden flag clears, 1800 ms from the
                // start.
                delay(800)
                visibleFlag.value = true
            }
            else -> {
                // If the hidden flag is already false, nothing is set.
                if (hiddenFlag.value) {
                    delay(1000)
                    visibleFlag.value = true
                }
            }
        }
    }
}
