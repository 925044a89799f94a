package app.ui.event

/**
 * Confirm of the logout alert: closes it, logs out and restarts the activity.
 */
data object BackEffect : SettingsEvent
