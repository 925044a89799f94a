package app.ui.event

/**
 * Leaves the settings screen backwards.
 */
data object NavigateBack : SettingsEffect
