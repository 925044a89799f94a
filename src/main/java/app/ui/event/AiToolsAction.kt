package app.ui.event

/**
 * Opens the change-e-mail screen from the settings.
 */
data object AiToolsAction : SettingsEffect
