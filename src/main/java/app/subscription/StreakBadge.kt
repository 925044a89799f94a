package app.subscription

/** Closes the subscription screen: the paywall's close is the Dismiss its screen's effect handler takes. */
typealias StreakBadge = Dismiss
