package app.focus

import app.billing2.BillingErrorKind
import app.billing2.SubscriptionOffer
import app.config.Money
import app.presets.ProductQueryResult
import app.purchase.PurchaseUiState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The Play Billing client's queries for the billing repositories: the store's subscription and
 * token products with their prices and offer tokens, and the active subscription purchase. Each
 * query first makes sure the client is connected; a client that can't connect, or a query the
 * store refuses, answers a failure. [dispatcher] is where the repositories run the queries.
 */
class FocusOwner(
    private val billingClient: BillingClient,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The subscription products of [productIds], each with its first offer's token and recurring price. */
    suspend fun queryProducts(productIds: List<String>): ProductQueryResult<List<SubscriptionOffer>> =
        query(productIds, BillingClient.ProductType.SUBS)

    /** The token (one-time) products of [productIds], each with its price. */
    suspend fun queryTokenProducts(productIds: List<String>): ProductQueryResult<List<SubscriptionOffer>> =
        query(productIds, BillingClient.ProductType.INAPP)

    /** The subscription purchase that the user holds; a failure when there is none. */
    suspend fun queryActivePurchase(): ProductQueryResult<Purchase> {
        if (!connect()) return ProductQueryResult.Failure(BillingErrorKind.CONNECTION_ERROR)
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        val (result, purchases) = suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync(params) { result, purchases -> continuation.resume(result to purchases) }
        }
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return ProductQueryResult.Failure(BillingErrorKind.QUERY_ERROR)
        val active = purchases.firstOrNull() ?: return ProductQueryResult.Failure(BillingErrorKind.NO_OFFER_ERROR)
        return ProductQueryResult.Success(active)
    }

    /** [queryActivePurchase] under the name the paywalls' restore calls. */
    suspend fun awaitPurchase(): ProductQueryResult<Purchase> = queryActivePurchase()

    /** The held subscription purchase as the offer paywall checks it when it opens. */
    suspend fun awaitPurchaseResult(): PurchaseUiState = when (val result = queryActivePurchase()) {
        is ProductQueryResult.Success -> PurchaseUiState.Success(result.value)
        is ProductQueryResult.Failure -> PurchaseUiState.Error
    }

    private suspend fun query(productIds: List<String>, type: String): ProductQueryResult<List<SubscriptionOffer>> {
        if (!connect()) return ProductQueryResult.Failure(BillingErrorKind.CONNECTION_ERROR)
        val products = productIds.map { QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build() }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        val (result, details) = suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { result, details -> continuation.resume(result to details) }
        }
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return ProductQueryResult.Failure(BillingErrorKind.QUERY_ERROR)
        val offers = details.mapNotNull(::offerOf)
        if (offers.isEmpty()) return ProductQueryResult.Failure(BillingErrorKind.NO_OFFER_ERROR)
        return ProductQueryResult.Success(offers)
    }

    /**
     * A product's offer: a subscription's first offer (its token, and the token of an offer without
     * a trial phase) at its last, recurring, price; a one-time product at its price.
     */
    private fun offerOf(details: ProductDetails): SubscriptionOffer? {
        val subscriptionOffers = details.subscriptionOfferDetails
        if (subscriptionOffers != null) {
            val first = subscriptionOffers.firstOrNull() ?: return null
            val phase = first.pricingPhases.pricingPhaseList.lastOrNull() ?: return null
            val noTrial = subscriptionOffers.firstOrNull { it.pricingPhases.pricingPhaseList.size == 1 }
            return SubscriptionOffer(details, first.offerToken, noTrial?.offerToken, money(phase.priceCurrencyCode, phase.priceAmountMicros))
        }
        val oneTime = details.oneTimePurchaseOfferDetails ?: return null
        return SubscriptionOffer(details, "", null, money(oneTime.priceCurrencyCode, oneTime.priceAmountMicros))
    }

    private fun money(currency: String, micros: Long) = Money(currency, micros / 1_000_000.0)

    /** Connects the client unless it is connected; answers whether it is. */
    private suspend fun connect(): Boolean {
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (continuation.isActive) continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }
}
