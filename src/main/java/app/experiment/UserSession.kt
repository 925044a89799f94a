package app.experiment

/**
 * The signed-in user's session as the change-email screen reads it: the holder of the session
 * values (language, subscription expiry, flag) that the settings and the network interceptors
 * share, whose [SubscriptionStateHolder.token] is compared with the address the user types.
 */
typealias UserSession = SubscriptionStateHolder
