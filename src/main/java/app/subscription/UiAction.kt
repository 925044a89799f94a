package app.subscription

/** The cancel-offer paywall's cancel click: the paywall goes back and closes. */
data object UiAction : SubscriptionEvent
