package app.events3

/** The flag button: the report-issue sheet opens (and the report is tracked). */
data object ReportIssueClick : LessonUiEvent

/** The report-issue sheet was dismissed. */
data object ReportIssueDismiss : LessonUiEvent
