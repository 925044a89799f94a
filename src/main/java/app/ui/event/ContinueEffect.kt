package app.ui.event

/**
 * Confirm of the permission-denied alert: closes it and opens the system notification settings.
 */
data object ContinueEffect : SettingsEvent
