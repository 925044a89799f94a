/*
 * A back effect carrying the activity and offer for a purchase; both may be null.
 */
package app.paywall3

import android.app.Activity
import app.billing2.SubscriptionOffer

data class StartPurchase(
    val activity: Activity?,
    val offer: SubscriptionOffer?
) : BackEffect
