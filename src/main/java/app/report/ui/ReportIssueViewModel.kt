/*
 * Holds the report-issue form and handles its events. ScreenView stores analytics params that the
 * later close and submit tracking calls reuse, while message and checkbox events edit state.
 * Submitting tracks the choices carried by the event rather than those in state, queues a success
 * toast half a second later, sends FeedbackEvent and resets the form to its defaults.
 */
package app.report.ui

import app.analytics4.LearningAnalyticsEvents
import app.toast.ToastType
import app.toast.ToastUi2
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class ReportIssueViewModel(
    private val snackbars: EventQueue,
    private val analytics: LearningAnalyticsEvents,
) : BaseViewModel<ReportIssueState>(ReportIssueState()) {

    /**
     * Empty until a ScreenView arrives; each later ScreenView replaces it rather than merging into
     * it.
     */
    private var analyticParams = mapOf<String, Any>()

    fun onEvent(event: ReportOptionEvent) {
        when (event) {
            is ScreenView -> {
                analyticParams = event.analyticParams
                analytics.trackReportIssueView(analyticParams)
            }

            CloseClick -> {
                analytics.trackReportIssueClose(analyticParams)
                events.send(FeedbackEvent)
            }

            is MessageChanged -> state.update { state -> state.copy(message = event.text) }

            is OptionCheckedChange ->
                state.update { state ->
                    if (event.isChecked) {
                        // Set plus and minus make repeated checks or unchecks of the same reason
                        // no-ops.
                        state.copy(selectedOptions = state.selectedOptions + event.option)
                    } else {
                        state.copy(selectedOptions = state.selectedOptions - event.option)
                    }
                }

            is SubmitClick -> {
                // Reasons are joined with commas, then lowercased, so reasons whose text is FOO
                // and BAR give "foo,bar"; an empty message is tracked as null.
                analytics.trackReportIssueSubmit(
                    option = event.selectedOptions.joinToString(",").lowercase(),
                    message = event.message.ifEmpty { null },
                    analyticParams = analyticParams
                )
                snackbars.emitWithDelay(
                    ToastUi2(
                        toastType = ToastType.SUCCESS,
                        toastMessage = UiText.StringResource(R.string.report_issue_sent_toast_text),
                        duration = 5.seconds,
                    ),
                    delay = 500.milliseconds,
                )
                events.send(FeedbackEvent)
                state.update { ReportIssueState() }
            }
        }
    }
}
