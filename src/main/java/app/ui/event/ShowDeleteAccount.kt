package app.ui.event

/**
 * Opens the delete-account screen.
 */
data object ShowDeleteAccount : SettingsEffect
