package app.ui.event

/**
 * Come back later, on the analysis dialog: logs it and leaves.
 */
data object AnalysisComebackClicked : SettingsEvent
