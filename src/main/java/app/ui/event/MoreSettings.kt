package app.ui.event

/**
 * More settings: logs it and opens the more-settings page.
 */
data object MoreSettings : SettingsEvent
