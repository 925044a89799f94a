package app.auth3

/**
 * The subscription-terms link: opens the third legal link.
 */
data object SubscriptionTermsClicked : AuthScreenEvent
