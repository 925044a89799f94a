/*
 * An intent that starts a purchase of the offer from the given activity.
 */
package app.paywall.viewmodel

import android.app.Activity
import app.billing2.SubscriptionOffer

data class SubscribeClick(
    val activity: Activity?,
    val offer: SubscriptionOffer?
) : OfferEvent
