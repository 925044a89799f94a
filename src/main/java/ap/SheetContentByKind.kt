package ap

import feedback3.CsatFeedbackState
import feedback3.CsatSurveyViewModel
import feedback3.FeedbackScreensKt

/**
 * A sheet's content, chosen by kind: 27 is the CSAT survey, its close header, which shows the
 * rating scale with the follow-up form and then the thank-you page.
 */
class SheetContentByKind(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
    @JvmField val uiState: g1.h3_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val vm = viewModel as CsatSurveyViewModel
        val state = uiState.value as CsatFeedbackState
        val onEvent: (Any?) -> Unit = { vm.onEvent(it as feedback3.FeedbackEvent) }
        FeedbackScreensKt.CloseHeader(state, onEvent, composer as g1.o_2, 0)
        return Unit
    }
}
