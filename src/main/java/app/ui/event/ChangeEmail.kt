package app.ui.event

/**
 * Change e-mail: logs it and opens the change e-mail screen.
 */
data object ChangeEmail : SettingsEvent
