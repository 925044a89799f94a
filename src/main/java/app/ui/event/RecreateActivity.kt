package app.ui.event

/**
 * Recreates the activity, so that the screens load the new language.
 */
data object RecreateActivity : SettingsEffect
