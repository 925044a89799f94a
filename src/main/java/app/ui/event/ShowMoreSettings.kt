package app.ui.event

/**
 * Opens the more-settings page.
 */
data object ShowMoreSettings : SettingsEffect
