/*
 * Buy event with the launching activity and chosen offer, both nullable.
 */
package sysarel

import android.app.Activity
import app.billing.PriceText

data class BuyClick(
    val activity: Activity?,
    val offer: PriceText?,
) : UpsellEvents
