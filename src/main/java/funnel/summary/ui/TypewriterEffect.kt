package funnel.summary.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class TypewriterEffect(
    private val fullText: String,
    private val onFinished: () -> Unit,
    private val charDelayMs: Long,
    private val outputState: MutableState<String>,
    private val finishedFlag: MutableState<Boolean>,
) : (Any?, Continuation<Any?>) -> Any? {
    /** The form the Java screens build, as an effect's suspend block: the two states as they hold them, a continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(fullText: String, onFinished: () -> Unit, charDelayMs: Long, outputState: g1.g1_2, finishedFlag: g1.g1_2, continuation: Continuation<*>?) :
        this(fullText, onFinished, charDelayMs, outputState as MutableState<String>, finishedFlag as MutableState<Boolean>)

    /** Runs the typing as the effect's block. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        fullText.indices.forEach { i ->
            fullText[i]
            delay(charDelayMs)
            // Publishes a growing prefix, so "Hi" emits "H" then "Hi".
            outputState.value = fullText.take(i + 1)
        }
        // Empty text skips the loop and finishes at once.
        finishedFlag.value = true
        onFinished()
    }
}
