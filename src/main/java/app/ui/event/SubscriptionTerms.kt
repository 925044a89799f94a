package app.ui.event

/**
 * Subscription terms: opens them in the web view.
 */
data object SubscriptionTerms : SettingsEvent
