package lv

import feedback3.CsatSurveyViewModel
import feedback3.FeedbackEvent

/**
 * A view model's call, chosen by kind: 15 closes the CSAT survey when its sheet is dismissed; 26
 * loads the certification program (ProgramViewModel) when its screen resumes.
 */
class ViewModelCall(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            26 -> (viewModel as teldadex.ProgramViewModel).handle(teldadex.LoadData)
            else -> (viewModel as CsatSurveyViewModel).onEvent(FeedbackEvent.PlaceholderDrawing)
        }
    }
}
