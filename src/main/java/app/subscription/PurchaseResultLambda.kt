package app.subscription

import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation

/**
 * What the cancel-offer paywall does with a checked purchase (kind 15): once the backend took it,
 * the payment is logged as successful and the paywall closes; otherwise its error dialog shows.
 */
internal class PurchaseResultLambda(
    private val viewModel: PaywallViewModel,
    private val purchase: Purchase,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        if ((result as Result<*>).isSuccess) {
            viewModel.logPaymentSuccess()
            viewModel.effects.trySend(Dismiss)
        } else {
            viewModel.hideProgress()
        }
    }
}
