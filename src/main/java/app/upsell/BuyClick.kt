/*
 * Carries a buy click's activity and offer; either may be null.
 */
package app.upsell

import android.app.Activity
import app.billing.PriceText

data class BuyClick(val activity: Activity?, val offer: PriceText?) : UpsellMarker
