package lv

import feedback3.CsatSurveyViewModel
import feedback3.FeedbackEvent
import teldadex.LoadData
import teldadex.ProgramViewModel

/**
 * A view model's call, chosen by kind: 15 closes the CSAT survey when its sheet is dismissed, 26
 * loads the AI program screen's data (AiTeldaDexScreenKt's resume callback).
 */
class v_2(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            26 -> (viewModel as ProgramViewModel).handle(LoadData)
            else -> (viewModel as CsatSurveyViewModel).onEvent(FeedbackEvent.PlaceholderDrawing)
        }
    }
}
