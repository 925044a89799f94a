package app.subscription

/** Closes the subscription screen. */
data object StreakBadge : SubscriptionAction
