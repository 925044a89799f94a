package app.report

/** The report-an-issue screen's close action: the screen closes and the close is tracked. */
data object ReportClose : ReportEvent
