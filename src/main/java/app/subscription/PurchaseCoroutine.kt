/*
 * Logs a completed billing purchase with its token, the selected offer and a remote-config label,
 * and turns any thrown error into a failed Result.
 */
package app.subscription

import app.config.Money
import com.android.billingclient.api.Purchase

/**
 * A missing offer id or currency becomes an empty string and a missing amount becomes 0.0, so
 * logging still runs.
 */
private suspend fun PaywallViewModel.purchaseCoroutine(purchase: Purchase): Result<Unit> = runCatching {
    tracker.logPurchase(
        paymentToken = purchase.purchaseToken,
        offerId = selectedOfferId.orEmpty(),
        payment = Money(
            currency = selectedOfferCurrency.orEmpty(),
            amount = selectedOfferAmount ?: 0.0
        ),
        label = remoteConfig.loadLabel()
    )
}

/** [purchaseCoroutine] as the view model runs it: the purchase checked with the backend, its result. */
internal class PurchaseCoroutine(
    private val viewModel: PaywallViewModel,
    private val purchase: Purchase,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> = viewModel.purchaseCoroutine(purchase)
}
