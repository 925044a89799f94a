package app.ui.event

/**
 * Log out: asks for confirmation in an alert.
 */
data object LogoutEvent : SettingsEvent
