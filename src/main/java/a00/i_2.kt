package a00

import csat.CsatSession
import feedback3.CsatSurveyViewModel
import feedback3.FeedbackEvent
import kotlin.coroutines.Continuation

/** The CSAT survey's start (kind 29): opens the survey for its session, once per session. */
class i_2(
    @JvmField val viewModel: Any?,
    @JvmField val session: CsatSession,
    @JvmField val continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (viewModel as CsatSurveyViewModel).onEvent(FeedbackEvent.SetSession(session))
        return Unit
    }
}
