/*
 * Subscription action holding a link to open outside the app, defaulting to a store page.
 */
package app.subscription

data class OpenExternalUrl(
    val link: String = "https://play.google.com/store/account/subscriptions",
) : SubscriptionAction
