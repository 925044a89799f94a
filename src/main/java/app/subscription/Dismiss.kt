package app.subscription

/** Closes the subscription screen. */
data object Dismiss : SubscriptionAction
