/*
 * Sells AI token packs through the Play Billing library and reports bought packs to the backend.
 * Product details come from the FocusOwner's token query, run on its dispatcher.
 * queryTokenProducts turns those details into TokenOffer values by matching product ids against
 * TokenPlan, and fetchTokensPrices, queryAiTokenProducts and handlePurchase each call it with one
 * of the companion's plan lists. launchTokenPurchase opens the store's purchase screen for one
 * product id. The report path runs from handlePurchase through verifyPurchase to logTokenPurchase:
 * it queries the promo packs again to find the bought pack's price, then sends it with the
 * AppsFlyer id on the TextRange dispatcher.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.config.Money
import app.experiment.SettingsRepository
import app.focus.FocusOwner
import app.offers.TokenOffer
import app.presets.ProductQueryResult
import app.billing2.BillingErrorKind
import app.text.TextRange
import app.ui.util.ComposeHelpers
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.withContext

class AiTokenBillingRepository(
    private val context: Context,
    private val repository: FocusOwner,
    private val api: TextRange,
    private val billingClient: BillingClient,
    private val serverApi: SettingsRepository
) {

    /**
     * Opens the store's purchase screen for one token product. The id is queried on the
     * FocusOwner's dispatcher, and a failed query returns its own error. The flow carries the
     * first returned product's details with no offer token. The account id comes from getUserId
     * with no fallback, unlike BillingRepository.launchPurchase, and the installation id is the
     * profile id. Success only means that the screen was launched.
     */
    suspend fun launchTokenPurchase(
        activity: Activity,
        productId: String
    ): ProductQueryResult<Unit> {
        val productDetails = withContext(repository.dispatcher) {
            repository.queryTokenProducts(listOf(productId))
        }
        when (productDetails) {
            is ProductQueryResult.Failure -> {
                return ProductQueryResult.Failure(productDetails.error)
            }

            is ProductQueryResult.Success -> {
                val tokenInfo = productDetails.value.first()
                val accountId = serverApi.getUserId()
                val installationId = ComposeHelpers.fetchInstallationId()
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(tokenInfo.productDetails)
                                .build()
                        )
                    )
                    .setObfuscatedAccountId(accountId)
                    .setObfuscatedProfileId(installationId)
                    .build()
                val changeResult = billingClient.launchBillingFlow(activity, flowParams)
                // Any response code other than 0 becomes CONNECTION_ERROR, so the billing
                // library's own code is not passed on to the caller.
                return if (changeResult.responseCode == 0) {
                    ProductQueryResult.Success(Unit)
                } else {
                    ProductQueryResult.Failure(BillingErrorKind.CONNECTION_ERROR)
                }
            }
        }
    }

    /**
     * Queries the plans' product ids and pairs each returned product with the TokenPlan entry of
     * the same id, together with the price the query reports. The match is made against every
     * TokenPlan entry, not only [plans], and a product whose id matches no entry is dropped. For
     * example, if the query returns two products and only one id belongs to a TokenPlan, the list
     * holds one offer. An empty result stays an empty Success.
     */
    suspend fun queryTokenProducts(plans: List<TokenPlan>): ProductQueryResult<List<TokenOffer>> {
        val productsId = plans.map { it.productId }
        val tokenQueryResult = withContext(repository.dispatcher) {
            repository.queryTokenProducts(productsId)
        }
        when (tokenQueryResult) {
            is ProductQueryResult.Failure -> {
                return ProductQueryResult.Failure(tokenQueryResult.error)
            }

            is ProductQueryResult.Success -> {
                val sub = tokenQueryResult.value
                    .mapNotNull { subscriptionInfo ->
                        val productId = subscriptionInfo.productDetails.productId
                        val price = subscriptionInfo.price
                        // Because of firstOrNull, the entry declared first wins when two entries
                        // share a product id.
                        val plan = TokenPlan.entries
                            .firstOrNull {
                                it.productId == productId
                            }
                        if (plan != null) {
                            TokenOffer(
                                plan,
                                price
                            )
                        } else {
                            null
                        }
                    }
                return ProductQueryResult.Success(sub)
            }
        }
    }

    /** The token packs of [tokenPlans] with the prices the store gives for them. */
    suspend fun fetchTokensPrices(): ProductQueryResult<List<TokenOffer>> = queryTokenProducts(tokenPlans)

    /**
     * Reports a bought token pack to the backend: for the user's numeric id (0 while none is
     * stored), the offer's product and price, with the purchase's token.
     */
    suspend fun verifyPurchase(purchase: Purchase, offer: TokenOffer) {
        // An id that doesn't parse as a Long also becomes 0. The number goes to logTokenPurchase
        // as its rate argument.
        val userId = serverApi.getFallbackUserId().toLongOrNull() ?: 0L
        logTokenPurchase(userId, offer.productId, purchase.purchaseToken, offer.price)
    }

    /**
     * The AppsFlyer id is read on the caller's dispatcher, and only the TextRange call runs on
     * that API's dispatcher. The API takes the arguments in a different order from this method:
     * AppsFlyer id, money, rate, product id, order id. Exceptions from the call reach the caller,
     * since nothing catches them.
     */
    suspend fun logTokenPurchase(
        rate: Long,
        productId: String,
        orderId: String,
        money: Money
    ) {
        val appsFlyerId = AppsFlyerLib.getInstance()
            .getAppsFlyerUID(context)
        withContext(api.dispatcher) {
            api.logTokenPurchase(
                appsFlyerId,
                money,
                rate,
                productId,
                orderId
            )
        }
    }

    /** The promo token packs ([promoTokenPlans]) as the AI tool upsell shows them; none when the query fails. */
    suspend fun queryAiTokenProducts(): AiTokenProducts =
        when (val result = queryTokenProducts(promoTokenPlans)) {
            is ProductQueryResult.Success -> AiTokenProducts(result.value.map { PriceText(it.productId, it.plan, it.price) })
            is ProductQueryResult.Failure -> AiTokenProducts(emptyList())
        }

    /** Reports a bought promo pack to the backend, at the price the store gives for it. */
    suspend fun handlePurchase(purchase: Purchase) {
        // Queries the promo packs again to get the store's current price. A failed query ends the
        // method without a report.
        val offers = (queryTokenProducts(promoTokenPlans) as? ProductQueryResult.Success)?.value ?: return
        // purchase.products can list several ids; the first promo offer found among them is the
        // one reported. A purchase of no promo pack is ignored.
        val offer = offers.firstOrNull { it.productId in purchase.products } ?: return
        verifyPurchase(purchase, offer)
    }

    /** Opens the store's purchase flow for [offer]. */
    suspend fun launchBillingFlow(activity: Activity, offer: PriceText): ProductQueryResult<Unit> =
        launchTokenPurchase(activity, offer.id)

    /**
     * tokenPlans is queried by fetchTokensPrices, and promoTokenPlans by queryAiTokenProducts and
     * handlePurchase. handlePurchase only finds packs that are in promoTokenPlans; both tokenPlans
     * entries appear there, so those packs can be reported too.
     */
    companion object {
        val tokenPlans = listOf(
            TokenPlan.AI_TOKENS_DISCOUNTED_PRICE,
            TokenPlan.AI_TOKENS_FULL_PRICE,
        )

        val promoTokenPlans = listOf(
            TokenPlan.AI_TOKENS_FULL_PRICE,
            TokenPlan.AI_TOKENS_DISCOUNTED_PRICE,
            TokenPlan.AI_TOKENS_60_OFF,
            TokenPlan.PRODUCTIVITY_PROMPTS,
        )

        val bundlePlans = listOf(
            TokenPlan.AI_BUNDLE_FULL_PRICE,
            TokenPlan.AI_BUNDLE_50_OFF,
            TokenPlan.AI_BUNDLE_60_OFF,
            TokenPlan.PRODUCTIVITY_PROMPTS
        )
    }
}

/** The promo token packs that the store offers, as the AI tool upsell shows them. */
class AiTokenProducts(val products: List<PriceText>)
