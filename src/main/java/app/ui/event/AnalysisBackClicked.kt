package app.ui.event

/**
 * Back on the analysis dialog: leaves.
 */
data object AnalysisBackClicked : SettingsEvent
