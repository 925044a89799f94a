package app.prompts.category

import app.report.ReportOption
import csat.ReportIssueReason
import app.report.ui.ReportOptionEvent
import app.subscription.SubscriptionCancelOfferState
import app.ui.ConfirmationAlert
import app.presets.UiAction

// The names under which PromptsActionRunner's kinds read the report forms, the confirmation alert,
// the cancel offer and the report screen's view model.

/** The issues picked on the report form. */
internal val app.report.ReportIssueState.selectedIssueIds: Set<ReportOption> get() = selectedOptions

/** The message typed on the report form. */
internal val app.report.ReportIssueState.comment: String get() = message

/** The options picked on the report-an-issue form. */
internal val app.report.ui.ReportIssueState.selectedOptionIds: Set<ReportIssueReason> get() = selectedOptions

/** The message typed on the report-an-issue form. */
internal val app.report.ui.ReportIssueState.comment: String get() = message

/** The action that the alert's confirm button sends. */
internal val ConfirmationAlert.onConfirm: UiAction get() = actionOnConfirm

/** While the offer loads (a purchase runs), back does not leave the screen. */
internal val SubscriptionCancelOfferState.isPaidPlan: Boolean get() = isLoading

/** The offer picked on the paywall's pricing grid. */
internal val app.paywall3.PaywallV2State.selectedIndex: Int? get() = selectedOfferIndex

/** The report screen's events, under the name the compiled callbacks send them by. */
internal fun app.report.ui.ReportIssueViewModel.handleEvent(event: ReportOptionEvent) = onEvent(event)

/** The name that the naming strategy gives [name], a property of [descriptor], in JSON. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
internal fun kotlinx.serialization.json.JsonNamingStrategy.transformName(
    name: String,
    descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
): String = serialNameForJson(descriptor, descriptor.getElementIndex(name), name)
