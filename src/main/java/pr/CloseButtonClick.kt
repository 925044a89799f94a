package pr

import feedback3.FeedbackEvent

/** A close button's click, chosen by kind: 5 closes the CSAT survey. */
class CloseButtonClick(
    @JvmField val kind: Int,
    @JvmField val onEvent: Function1<Any?, Any?>,
) : () -> Unit {
    override fun invoke() {
        onEvent(FeedbackEvent.PlaceholderDrawing)
    }
}
