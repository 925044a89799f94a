/*
 * Submit event carrying the options and message that get tracked.
 */
package app.report.ui

import csat.ReportIssueReason

data class SubmitClick(val selectedOptions: Set<ReportIssueReason>, val message: String) :
    ReportOptionEvent
