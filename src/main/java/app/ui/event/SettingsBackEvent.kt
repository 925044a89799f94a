package app.ui.event

/**
 * Closes the language sheet.
 */
data object SettingsBackEvent : SettingsEvent
