package funnel.summary.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class TypewriterEffect(
    private val fullText: String,
    private val onFinished: () -> Unit,
    private val charDelayMs: Long,
    private val outputState: MutableState<String>,
    private val finishedFlag: MutableState<Boolean>,
) {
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
