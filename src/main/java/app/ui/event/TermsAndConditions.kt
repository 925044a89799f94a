package app.ui.event

/**
 * Terms and conditions: opens them in the web view.
 */
data object TermsAndConditions : SettingsEvent
