package app.lambda

import app.subscription.ExpiryType

/** The expired-subscription teaser was shown, on the tab of [expiry]. */
data class ExpiredTeaserShown(val expiry: ExpiryType) : ExpiredTeaserAction

/** The teaser's subscribe button was tapped, on the tab of [expiry]. */
data class ExpiredTeaserSubscribeClick(val expiry: ExpiryType) : ExpiredTeaserAction
