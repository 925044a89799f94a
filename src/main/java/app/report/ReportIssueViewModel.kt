/*
 * Turns report-screen events into state changes, analytics calls and a close signal. Text and
 * checkbox events edit the state flow atomically. A screen view stores params that the close and
 * submit analytics reuse. Submit also queues a success toast, sends Closed and resets state. Until
 * a screen view arrives, the other analytics get an empty map.
 */
package app.report

import app.analytics4.LearningAnalyticsEvents
import app.toast.ToastType
import app.toast.ToastUi2
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import kotlinx.coroutines.flow.update
import app.ui.actions.emitWithDelay
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class ReportIssueViewModel(
    private val messenger: EventQueue,
    private val analytics: LearningAnalyticsEvents
) : BaseViewModel<ReportIssueState>(
    initialState = ReportIssueState()
) {

    // Analytic params from the last screen view, sent along with later analytics events.
    private var state: Map<String, Any?> = emptyMap()

    fun handleEvent(event: ReportEvent) {
        when (event) {
            is ScreenViewEvent -> {
                state = event.analyticParams
                analytics.tracker.trackEvent(
                    "report_issue_view",
                    event.analyticParams
                )
            }

            ReportClose -> {
                // Uses the params saved by the last screen view, or an empty map if none arrived
                // yet.
                analytics.trackReportIssueClose(state)
                eventChannel.trySend(FeedbackEvent.Closed)
            }

            is MessageChangedEvent -> {
                stateFlow.update { it.copy(message = event.text) }
            }

            is SubmitClickEvent -> {
                // Example: selected options A and B become "a,b" from their string forms. An empty
                // message is sent as null, not as empty text.
                analytics.trackReportIssueSubmit(
                    issues = event.selectedOptions
                        .joinToString(",")
                        .lowercase(),
                    textFeedback = event.message.ifEmpty { null },
                    baseData = state
                )
                // The toast shows for 5 seconds and is emitted after a 500 ms delay.
                messenger.emitWithDelay(
                    event = ToastUi2(
                        ToastType.SUCCESS,
                        UiText.StringResource(R.string.report_issue_sent_toast_text),
                        null,
                        duration = 5.seconds
                    ),
                    delayTime = 500.milliseconds
                )
                eventChannel.trySend(FeedbackEvent.Closed)
                // Replaces the whole state with defaults, so no earlier text or selections remain.
                stateFlow.update { ReportIssueState() }
            }

            is OptionCheckedChange -> {
                stateFlow.update {
                    it.copy(
                        selectedOptions = when {
                            // Set plus and minus: checking an option already selected, or
                            // unchecking one not selected, leaves the set unchanged.
                            event.isChecked -> it.selectedOptions + event.option
                            else -> it.selectedOptions - event.option
                        }
                    )
                }
            }
        }
    }
}
