package app.report.ui

/** The report screen's one effect: the report is done. */
enum class ReportUiEvent { Done }
