package app.ui.event

/**
 * Subscription: opens the plan's subscription page in the in-app browser.
 */
data object OpenSubscription : SettingsEvent
