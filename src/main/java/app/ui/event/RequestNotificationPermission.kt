package app.ui.event

/**
 * Asks the system for the notification permission.
 */
data object RequestNotificationPermission : SettingsEffect
