package app.ui.event

/**
 * Back on the settings screen.
 */
data object PlaceholderDrawing : SettingsEvent
