/*
 * Report screen state; its defaults are also what a submit resets to.
 */
package app.report.ui

import csat.ReportIssueReason

data class ReportIssueState(
    val isLoading: Boolean = false,
    @JvmField val message: String = "",
    @JvmField val selectedOptions: Set<ReportIssueReason> = emptySet(),
)
