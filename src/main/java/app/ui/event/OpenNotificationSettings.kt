package app.ui.event

/**
 * Opens the system's notification settings of the app.
 */
data object OpenNotificationSettings : SettingsEffect
