@file:Suppress("INVISIBLE_REFERENCE")

package app.chat

import kotlin.coroutines.Continuation

/**
 * The report-issue sheet's entry effect, as both versions of the sheet launch it once they enter
 * the composition: the view model gets the screen view with the sheet's analytics params (kind 14,
 * app.report's view model; any other kind, app.report.ui's).
 */
class SwitchSuspendLambda(
    val target: Any?,
    val params: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any?, kotlin.coroutines.jvm.internal.SuspendFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            14 -> (target as app.report.ReportIssueViewModel)
                .handleEvent(app.report.ScreenViewEvent(params as Map<String, Any?>))
            else -> (target as app.report.ui.ReportIssueViewModel)
                .onEvent(app.report.ui.ScreenView(params as Map<String, Any>))
        }
        return Unit
    }
}
