package app.text

import app.config.Money
import io.telvador.dornenex.features.subscription.data.model.CreateTransactionRequest
import io.telvador.dornenex.features.subscription.data.model.CreateUpsellPurchaseRequest
import io.telvador.dornenex.features.subscription.data.model.UpdateTransactionRequest
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The payments repository: reports the store's purchases to the app's backend (the payments
 * service). The billing repositories run its calls on [dispatcher]. Prices go as whole cents
 * (fractions dropped).
 */
class TextRange internal constructor(
    @JvmField val dispatcher: CoroutineDispatcher,
    private val service: PaymentsService,
) {
    /** A subscription bought: its token ([orderId]), product and price, for the user [installationId]. */
    suspend fun logPurchase(productId: String, money: Money, orderId: String, appsFlyerId: String?, installationId: String) =
        service.createTransaction(appsFlyerId, installationId, CreateTransactionRequest(orderId, money.currency, cents(money), productId))

    /** The active subscription's token, reported again for [userId]. */
    suspend fun postPurchaseState(purchaseToken: String, appsFlyerId: String?, userId: String) =
        service.updateTransaction(appsFlyerId, userId, UpdateTransactionRequest(purchaseToken))

    /** A token pack bought: for the user [rate], its product, token ([orderId]) and price. */
    suspend fun logTokenPurchase(appsFlyerId: String?, money: Money, rate: Long, productId: String, orderId: String) =
        service.createUpsellPurchase(appsFlyerId, CreateUpsellPurchaseRequest(rate, productId, orderId, cents(money), money.currency))

    private fun cents(money: Money): Long = (money.amount * 100).toLong()
}
