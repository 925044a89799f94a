package app.subscription

/** Goes back one screen. */
class BackEffect : SubscriptionAction
