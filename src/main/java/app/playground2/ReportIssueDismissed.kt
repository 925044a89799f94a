package app.playground2

/** The report-issue sheet of the gaps exercise was dismissed. */
object ReportIssueDismissed : PlaygroundEvent
