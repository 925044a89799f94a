package app.subscription

/**
 * The cancel click's effect, sent before the paywall closes: the store's subscription management
 * page (OpenExternalUrl with its default link), where the plan is cancelled.
 */
typealias BackEffect = OpenExternalUrl
