package app.report.ui

import csat.ReportIssueReason

/**
 * These defaults are also the state restored after a successful submit.
 */
data class ReportIssueState(
    val isLoading: Boolean = false,
    val message: String = "",
    val selectedOptions: Set<ReportIssueReason> = emptySet(),
)
