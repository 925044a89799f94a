/*
 * Report event carrying the analytics params reused by later tracking calls.
 */
package app.report.ui

data class ScreenView(val analyticParams: Map<String, @JvmWildcard Any>) : ReportOptionEvent
