/*
 * Sells and changes app subscriptions through the Play Billing library and reports purchases to
 * the backend. Each launch method queries product details on the FocusOwner's dispatcher, builds
 * BillingFlowParams from the first returned product and opens the store screen, and any non-zero
 * response becomes CONNECTION_ERROR. The report methods post a purchase token with the AppsFlyer
 * id and user id on the TextRange dispatcher. Only after that post returns do they set the shared
 * UserSessionRepository access flag to true. Several members are other names or argument shapes
 * for the same calls, and the companion holds the plan lists that queries run with.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.config.Money
import app.experiment.SettingsRepository
import app.focus.FocusOwner
import app.billing2.SubscriptionOffer
import app.presets.ProductQueryResult
import app.billing2.BillingErrorKind
import app.dornenex.coroutines.UserSessionRepository
import app.text.TextRange
import app.ui.util.ComposeHelpers
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BillingRepository(
    private val context: Context,
    val repository: FocusOwner,
    private val purchaseState: UserSessionRepository,
    private val appApi: TextRange,
    private val serverApi: SettingsRepository,
    private val billingClient: BillingClient
) {

    /**
     * The full form of the purchase report; the other two logPurchase overloads forward to it with
     * named arguments. The AppsFlyer id is read before switching to the TextRange dispatcher. The
     * API takes product id, money, order id, AppsFlyer id and installation id, which is not this
     * method's parameter order.
     */
    suspend fun logPurchase(
        productId: String,
        orderId: String,
        money: Money,
        installationId: String
    ) {
        val appsFlyerId = AppsFlyerLib.getInstance()
            .getAppsFlyerUID(context)
        withContext(appApi.dispatcher) {
            appApi.logPurchase(
                productId,
                money,
                orderId,
                appsFlyerId,
                installationId
            )
        }
    }

    /**
     * The purchase report in the form the subscription-expired paywall passes it: the purchase
     * token as its order id and [buyId], the app's installation id.
     */
    suspend fun logPurchase(purchaseToken: String, productId: String, money: Money, buyId: CharSequence) =
        logPurchase(productId = productId, orderId = purchaseToken, money = money, installationId = buyId.toString())

    /**
     * The purchase report in the form the subscription paywall's purchase step passes it: the
     * purchase token as its order id, the chosen offer's id and price, and [label], the id the
     * settings keep for this installation.
     */
    suspend fun logPurchase(paymentToken: CharSequence, offerId: String, payment: Money, label: String) =
        logPurchase(productId = offerId, orderId = paymentToken.toString(), money = payment, installationId = label)

    /**
     * Replaces the held subscription with [productId]. It needs two successful queries in turn:
     * first the new product's details, then the active purchase whose token the store replaces. If
     * either fails, that query's error is returned and nothing opens. The flow uses the product's
     * own offer token and sets no account or profile id, unlike the purchase launchers.
     */
    suspend fun changeSubscription(
        activity: Activity,
        productId: String
    ): ProductQueryResult<Unit> {
        val productDetails = withContext(repository.dispatcher) {
            repository.queryProducts(listOf(productId))
        }
        when (productDetails) {
            is ProductQueryResult.Failure -> {
                return ProductQueryResult.Failure(productDetails.error)
            }

            is ProductQueryResult.Success -> {
                // Unlike the product query, queryActivePurchase runs on the current dispatcher,
                // not inside withContext.
                val activePurchase = repository.queryActivePurchase()
                when (activePurchase) {
                    is ProductQueryResult.Failure -> {
                        return ProductQueryResult.Failure(activePurchase.error)
                    }

                    is ProductQueryResult.Success -> {
                        val subscriptionInfo = productDetails.value.first()
                        // This token tells the store which existing subscription the new product
                        // replaces.
                        val oldSkuPurchaseTokenString: String = activePurchase.value.purchaseToken
                        // Replacement with time proration
                        val replacementMode = 1
                        val subscriptionUpdateParams =
                            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                .setOldPurchaseToken(oldSkuPurchaseTokenString)
                                .setSubscriptionReplacementMode(replacementMode)
                                .build()
                        val productDetailsParamsList = listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(subscriptionInfo.productDetails)
                                .setOfferToken(subscriptionInfo.offerToken)
                                .build()
                        )
                        val flowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .setSubscriptionUpdateParams(subscriptionUpdateParams)
                            .build()
                        val changeResult = billingClient.launchBillingFlow(activity, flowParams)
                        // As in each launcher in this class, any code other than 0 becomes
                        // CONNECTION_ERROR.
                        return if (changeResult.responseCode == 0) {
                            ProductQueryResult.Success(Unit)
                        } else {
                            ProductQueryResult.Failure(BillingErrorKind.CONNECTION_ERROR)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the currently held subscription and grants access. When the active-purchase query
     * fails, error throws IllegalStateException to the caller and nothing is posted. The user id
     * is taken from getUserId as it is, with no fallback.
     */
    suspend fun completePurchase(){
        val purchaseResult = repository.queryActivePurchase()
        when (purchaseResult) {
            is ProductQueryResult.Failure -> {
                error("NO SUB")
            }

            is ProductQueryResult.Success -> {
                val purchaseToken: String = purchaseResult.value.purchaseToken
                val userId = serverApi.getUserId()
                val appsFlyerId = AppsFlyerLib.getInstance()
                    .getAppsFlyerUID(context)
                withContext(appApi.dispatcher) {
                    appApi.postPurchaseState(
                        purchaseToken,
                        appsFlyerId,
                        userId
                    )
                }
                // Runs only after postPurchaseState has returned normally, so a post that throws
                // leaves the access flag unchanged. update sets the flag to true whatever it held
                // before.
                purchaseState.hasAccess.update { true }
            }
        }
    }

    /** The billing client's queries, under the name the offer paywall asks for the held purchase by. */
    val billingManager: FocusOwner get() = repository

    /**
     * The short plans' offers (the month, then the week with its trial), for the offer paywall to
     * show as its two offer cards. Throws IllegalStateException when the store can't be asked or
     * offers none, so that the paywall shows its error dialog.
     */
    suspend fun getOffers(): List<SubscriptionOffer> =
        when (val result = withContext(repository.dispatcher) { repository.queryProducts(shortPlans.map { it.productId }) }) {
            is ProductQueryResult.Failure -> error("No offers: ${result.error}")
            is ProductQueryResult.Success -> result.value
        }

    /**
     * Reports [purchase], one that the billing flow has just completed, to the backend, which
     * checks it; access is granted only after the report went through (as in [completePurchase]).
     */
    suspend fun verifyPurchase(purchase: Purchase) {
        // Unlike completePurchase, the token comes from the given purchase rather than from a new
        // query. The user id is used as it is, even when it is empty.
        val userId = serverApi.getUserId()
        val appsFlyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        withContext(appApi.dispatcher) {
            appApi.postPurchaseState(purchase.purchaseToken, appsFlyerId, userId)
        }
        purchaseState.hasAccess.update { true }
    }

    /** The purchase of [offer], the offer that the paywall shows, with its own offer token. */
    suspend fun launchPurchaseFlow(activity: Activity, offer: SubscriptionOffer): ProductQueryResult<Unit> =
        launchPurchase(activity, offer.productId, offer.offerToken)

    /**
     * Opens the billing screen for [productId] with the offer [offerToken] (the product's first
     * offer when the token is empty), as [launchPurchaseFlow] does. Success only means that the
     * billing screen opened; the outcome reaches the paywall through BillingConnection.
     */
    suspend fun launchPurchase(activity: Activity, productId: String, offerToken: String): ProductQueryResult<Unit> {
        val productDetails = withContext(repository.dispatcher) {
            repository.queryProducts(listOf(productId))
        }
        val details = when (productDetails) {
            is ProductQueryResult.Failure -> return ProductQueryResult.Failure(productDetails.error)
            is ProductQueryResult.Success -> productDetails.value.first()
        }
        // An empty user id switches to the fallback id. For example, an empty getUserId and a
        // fallback of "42" make "42" the account id, while any non-empty user id is used as it is.
        val accountId = serverApi.getUserId().takeIf { it.isNotEmpty() } ?: serverApi.getFallbackUserId()
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details.productDetails)
                        .setOfferToken(offerToken.ifEmpty { details.offerToken })
                        .build()
                )
            )
            .setObfuscatedAccountId(accountId)
            .setObfuscatedProfileId(ComposeHelpers.fetchInstallationId())
            .build()
        val result = billingClient.launchBillingFlow(activity, flowParams)
        return if (result.responseCode == 0) {
            ProductQueryResult.Success(Unit)
        } else {
            ProductQueryResult.Failure(BillingErrorKind.CONNECTION_ERROR)
        }
    }

    /** launchPurchaseFlow under the name that the paywalls' purchase calls. */
    suspend fun purchase(activity: Activity, productId: String): ProductQueryResult<Unit> =
        launchPurchaseFlow(activity, productId)

    /**
     * Launches a purchase of [productId] with the offer token that the product details carry. This
     * is what launchPurchase does when given an empty token, and the account and profile ids are
     * chosen the same way.
     */
    suspend fun launchPurchaseFlow(
        activity: Activity,
        productId: String
    ): ProductQueryResult<Unit> {
        val productDetails = withContext(repository.dispatcher) {
            repository.queryProducts(listOf(productId))
        }
        when (productDetails) {
            is ProductQueryResult.Failure -> {
                return ProductQueryResult.Failure(productDetails.error)
            }

            is ProductQueryResult.Success -> {
                val subscriptionInfo = productDetails.value.first()
                // An empty user id falls back to the alternate one
                val accountId = serverApi.getUserId().takeIf { it.isNotEmpty() }
                    ?: serverApi.getFallbackUserId()
                val installationId = ComposeHelpers.fetchInstallationId()
                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(subscriptionInfo.productDetails)
                        .setOfferToken(subscriptionInfo.offerToken)
                        .build()
                )
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setObfuscatedAccountId(accountId)
                    .setObfuscatedProfileId(installationId)
                    .build()
                val changeResult = billingClient.launchBillingFlow(activity, flowParams)
                return if (changeResult.responseCode == 0) {
                    ProductQueryResult.Success(Unit)
                } else {
                    ProductQueryResult.Failure(BillingErrorKind.CONNECTION_ERROR)
                }
            }
        }
    }

    /**
     * Pairs products with plans as AiTokenBillingRepository.queryTokenProducts does, but with
     * SubscriptionPlan entries and the subscription product query. A returned product whose id
     * matches no SubscriptionPlan entry is dropped, and the match runs over all entries, not only
     * [plans]. getOffers skips this step and returns the query's own offers.
     */
    public suspend fun queryProductDetails(plans: List<SubscriptionPlan>): ProductQueryResult<List<SubscriptionOffer>> {
        val productsId = plans.map { it.productId }
        val productQueryResult = withContext(repository.dispatcher) {
            repository.queryProducts(productsId)
        }
        when (productQueryResult) {
            is ProductQueryResult.Failure -> {
                return ProductQueryResult.Failure(productQueryResult.error)
            }

            is ProductQueryResult.Success -> {
                val sub = productQueryResult.value
                    .mapNotNull { subscriptionInfo ->
                        val productId = subscriptionInfo.productDetails.productId
                        val price = subscriptionInfo.price
                        val plan = SubscriptionPlan.entries
                            .firstOrNull {
                                it.productId == productId
                            }
                        if (plan != null) {
                            SubscriptionOffer(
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

    companion object {
        /**
         * getOffers queries these ids, in this order: the month, then the week.
         */
        val shortPlans: List<SubscriptionPlan> = listOf<SubscriptionPlan>(
            SubscriptionPlan.ONE_MONTH_PLAN,
            SubscriptionPlan.WEEK_PLAN
        )

        val promoPlans: List<SubscriptionPlan> = listOf<SubscriptionPlan>(
            SubscriptionPlan.ONE_MONTH_PLAN_50_OFF,
            SubscriptionPlan.ONE_MONTH_PLAN_FULL_PRICE
        )
        val mainPlans: List<SubscriptionPlan> = listOf<SubscriptionPlan>(
            SubscriptionPlan.ONE_MONTH_PLAN,
            SubscriptionPlan.THREE_MONTH_PLAN,
            SubscriptionPlan.YEARLY_PLAN
        )
    }
}
