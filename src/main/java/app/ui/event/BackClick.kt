package app.ui.event

/**
 * Back on the settings screen.
 */
data object BackClick : SettingsEvent
