package m0

import feedback3.CsatFeedbackState
import feedback3.FeedbackEvent

/**
 * A click that hands a fixed value to its callback, chosen by kind: 20 sends the CSAT survey's
 * feedback (its rate, text and bubbles), 8 runs its callback and clears the focus manager it holds;
 * the others hand the captured value to the callback.
 */
class FixedValueClick(
    @JvmField val kind: Int,
    @JvmField val callback: Any?,
    @JvmField val value: Any?,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 8) {
            // The guide chat input's send button: sends, then clears the focus (the keyboard goes).
            (callback as Function0<Any?>).invoke()
            (value as app.navigation.callbacks.m_2).clearFocus(false)
            return
        }
        val onEvent = callback as Function1<Any?, Any?>
        when (kind) {
            20 -> {
                val state = value as CsatFeedbackState
                onEvent(FeedbackEvent.SendFeedbackClick(state.selectedRate, state.feedback, state.bubbles))
            }
            else -> onEvent(value)
        }
    }
}
