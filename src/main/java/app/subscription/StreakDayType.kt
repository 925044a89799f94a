package app.subscription

/** The back click of the subscription screens: the paywall logs it and closes. */
data object StreakDayType : SubscriptionEvent
