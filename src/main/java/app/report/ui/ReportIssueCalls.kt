package app.report.ui

import app.analytics4.LearningAnalyticsEvents
import app.toast.ToastUi2
import app.ui.actions.EventQueue
import kotlin.time.Duration

// The report sheet's view model calls these under its own parameter names.

/** trackReportIssueSubmit with the options given as [option] and the text as [message]. */
internal fun LearningAnalyticsEvents.trackReportIssueSubmit(
    option: String,
    message: String?,
    analyticParams: Map<String, Any?>,
) = trackReportIssueSubmit(issues = option, textFeedback = message, baseData = analyticParams)

/** emitWithDelay with the delay as a [Duration]. */
internal fun EventQueue.emitWithDelay(toast: ToastUi2, delay: Duration) =
    emitWithDelay(toast, delay.inWholeMilliseconds)
