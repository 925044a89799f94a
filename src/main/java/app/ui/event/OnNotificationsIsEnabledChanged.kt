package app.ui.event

/**
 * Dismiss of the open alert: closes it without running its confirm action.
 */
data object OnNotificationsIsEnabledChanged : SettingsEvent
