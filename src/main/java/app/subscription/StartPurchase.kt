/*
 * Event asking to buy an offer from an activity; either may be null.
 */
package app.subscription

import android.app.Activity
import app.billing2.SubscriptionOffer

data class StartPurchase(
    val activity: Activity?,
    val offer: SubscriptionOffer?
) : SubscriptionEvent
