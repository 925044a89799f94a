package app.ui.event

/**
 * Change language: opens the language sheet.
 */
data object ChangeLanguage : SettingsEvent
