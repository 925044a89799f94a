package app.report.ui

/** The report sheet's close click: the close is logged and the sheet exits as after a submit. */
data object CloseClick : ReportOptionEvent
