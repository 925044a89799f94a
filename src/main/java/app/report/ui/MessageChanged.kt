/*
 * Report event carrying the current text of the message field.
 */
package app.report.ui

data class MessageChanged(val text: String) : ReportOptionEvent
