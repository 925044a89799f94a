package lv

import feedback3.CsatSurveyViewModel
import feedback3.FeedbackEvent

/** A view model's call, chosen by kind: 15 closes the CSAT survey when its sheet is dismissed. */
class v_2(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
) : () -> Unit {
    override fun invoke() {
        (viewModel as CsatSurveyViewModel).onEvent(FeedbackEvent.PlaceholderDrawing)
    }
}
