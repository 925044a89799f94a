package app.guides.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Characters revealed at a step, and the steps after which the typing pauses. */
private const val CHARS_PER_STEP = 5
private const val PAUSE_EVERY = 10

/** Reveals text step by step: show gets each prefix, charDelayMillis apart, pausing pauseMillis more every few steps. */
private suspend fun typeOut(text: String, charDelayMillis: Long, pauseMillis: Long, show: (String, Boolean) -> Unit) {
    var shown = 0
    var step = 0
    while (shown < text.length) {
        shown = minOf(text.length, shown + CHARS_PER_STEP)
        show(text.substring(0, shown), shown < text.length)
        step++
        delay(charDelayMillis)
        if (step % PAUSE_EVERY == 0) delay(pauseMillis)
    }
    show(text, false)
}

/** The typewriter text's effect (keyed by its text): types the text into shownText, then runs onFinished. */
class TypewriterTextEffect(
    private val text: String,
    private val charDelayMillis: Long,
    private val pauseMillis: Long,
    private val onFinished: Function0<*>,
    private val shownText: g1.g1_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            typeOut(text, charDelayMillis, pauseMillis) { prefix, _ -> shownText.setValue(prefix) }
            onFinished.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The loading dots' effect (keyed by its text): types the styled text into shownText with the cursor after it, then runs onFinished. */
class FeedbackEvent(
    private val text: f3.h_2,
    private val cursor: f3.h_2,
    private val charDelayMillis: Long,
    private val pauseMillis: Long,
    private val onFinished: Function0<*>,
    private val shownText: g1.g1_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            typeOut(text.text, charDelayMillis, pauseMillis) { prefix, typing ->
                shownText.setValue(if (typing) f3.h_2(prefix + cursor.text) else text)
            }
            onFinished.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
