package app.coroutines

import android.app.Activity
import app.upsell.BuyClick
import app.upsell.UpsellState

/** The bundle upsell's buy button (kind 1): a buy click with the activity and the offer it buys. */
class UpsellLambda(
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val activity: Activity?,
    @JvmField val state: UpsellState,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onAction(BuyClick(activity, state.trialOffer))
        return Unit
    }
}
