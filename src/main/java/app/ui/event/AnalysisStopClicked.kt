package app.ui.event

/**
 * Stop, on the analysis dialog: closes it and stops the user's analysis.
 */
data object AnalysisStopClicked : SettingsEvent
