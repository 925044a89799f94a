/*
 * Runs the discounted AI-token upsell. On creation it registers itself as the billing listener,
 * starts a ten-minute countdown and loads the products; if none come back, it clears loading and
 * shows an error dialog. Screen clicks arrive through handleEvent, and billing outcomes arrive
 * through the PaywallCallback methods, most of which end by clearing isLoading. When the countdown
 * ends, DiscountChaseClick restarts the timer and marks the chase. The listener registration made
 * in init is removed in onCleared.
 */
package sysarel

import app.billing.AiTokenBillingRepository
import app.billing.UpsellProduct
import app.analytics2.AnalyticsRepository
import android.app.Activity
import android.os.CountDownTimer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.screens.BaseViewModel
import app.billing.BillingConnection
import app.billing.PaywallCallback
import com.android.billingclient.api.Purchase
import app.dialog.ErrorDialogConfig
import app.experiment.SubscriptionStateHolder
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import kotlinx.coroutines.launch
import logging.LogSink
import app.ui.actions.CloseScreen as CloseScreenAction
import app.ui.actions.EventQueue
import app.billing.PriceText
import app.analytics.AnalyticsEvents

class SysaRelViewModel(
    @JvmField val args: SysaRelArgs,
    private val savedStateHandle: SavedStateHandle,
    private val navigator: EventQueue,
    private val purchaseListener: BillingConnection,
    private val aiTokenStore: AiTokenBillingRepository,
    private val billingManager: SubscriptionStateHolder,
    @JvmField val upsellAnalytics: AnalyticsEvents,
    private val analytics: AnalyticsRepository,
) : BaseViewModel<SysaRelState>(
    initialState = SysaRelState(
        isTimerVisible = true,
        isLoading = true,
        discountSecondsLeft = 600,
        baseOffer = null,
        discountOffer = null,
        giftOffer = null,
        isChase = false,
        isAdditionalDiscountBottomSheetVisible = false,
        offers = emptyList(),
    )
), PaywallCallback {

    /**
     * Restored from the SavedStateHandle keys that startPurchase writes; each is null until a
     * purchase has been started.
     */
    private var selectedOfferId: String? = savedStateHandle["selectedOfferId"]
    private var selectedOfferAmount: Double? = savedStateHandle["selectedOfferAmount"]
    private var selectedOfferCurrency: String? = savedStateHandle["selectedOfferCurrency"]

    // Counts down the remaining discount time shown on the screen
    private val discountTimer = object : CountDownTimer(600_000L, 1_000L) {
        // Runs every second; the division truncates, so 599_400 ms left shows 599.
        override fun onTick(millisUntilFinished: Long) {
            updateState { copy(discountSecondsLeft = (millisUntilFinished / 1_000L).toInt()) }
        }

        // Expiry starts the chase, which restarts this same timer, so the countdown begins again
        // at 600 seconds.
        override fun onFinish() {
            handleEvent(DiscountChaseClick)
        }
    }

    /**
     * Makes this the billing callback target; onCleared clears it.
     */
    init {
        purchaseListener.apply {
            listener = this@SysaRelViewModel
        }

        discountTimer.start()

        // Products are loaded once. An empty result ends in the error dialog; otherwise each role
        // is matched by product kind, and a missing kind leaves that offer null.
        viewModelScope.launch {
            val result = aiTokenStore.queryAiTokenProducts()
            if (result.products.isEmpty()) {
                LogSink.logger.d { "Can't get purchasable Ai token products" }
                closeScreen()
                return@launch
            }

            val baseOffer = result.products.find { it.product == UpsellProduct.AI_TOKENS_FULL_PRICE }
            val discountOffer = result.products.find { it.product == UpsellProduct.AI_TOKENS_60_OFF }
            val giftOffer = result.products.find { it.product == UpsellProduct.PRODUCTIVITY_PROMPTS }
            // The view is logged with the discounted offer, which is null if the result lacks that
            // product.
            upsellAnalytics.logUpsellView(product = discountOffer, args.parentAnalyticsProperties)

            updateState {
                copy(
                    isLoading = false,
                    baseOffer = baseOffer,
                    discountOffer = discountOffer,
                    giftOffer = giftOffer,
                    offers = result.products
                )
            }
        }
    }

    /**
     * Clears loading and asks navigator to show a default error dialog.
     */
    private fun closeScreen() {
        updateState { copy(isLoading = false) }

        navigator.showError(ErrorDialogConfig())
    }

    /**
     * The code is put into the reason text, so code 7 gives "BillingResponseCode:7". The failure
     * is logged against the discounted offer.
     */
    override fun onBillingError(code: Int) {
        val reason = "BillingResponseCode:$code"

        val offer = uiState.value.discountOffer
        upsellAnalytics.logUpsellPay(
            product = offer,
            errorMessage = reason,
            isSuccess = false,
            defaultParams = args.parentAnalyticsProperties
        )

        updateState { copy(isLoading = false) }
    }

    override fun logUnexpectedError() {
        LogSink.logger.e()
    }

    /**
     * The token store handles the purchase inside launch. Success sends CloseScreenEffect; failure
     * is logged and then only clears loading.
     */
    override fun onPurchase(purchase: Purchase) {
        launch(
            block = {
                aiTokenStore.handlePurchase(purchase)
            },
            onSuccess = {
                sendEffect(CloseScreenEffect)
            },
            logError = {
                LogSink.logger.e(it)
            },
            onError = {
                updateState { copy(isLoading = false) }
            }
        )
    }

    /**
     * Logged with the reason canceled_by_user, then loading is cleared.
     */
    override fun onPurchaseCanceled() {
        val offer = uiState.value.discountOffer
        upsellAnalytics.logUpsellPay(
            product = offer,
            errorMessage = "canceled_by_user",
            isSuccess = false,
            defaultParams = args.parentAnalyticsProperties
        )
        updateState { copy(isLoading = false) }
    }

    fun handleEvent(event: UpsellEvents) {
        when (event) {
            // Cancelling before starting resets the countdown to 600 seconds even while it is
            // still running.
            DiscountChaseClick -> {
                discountTimer.cancel()
                discountTimer.start()

                // The discount offer is looked up again among the loaded offers, so it is null if
                // loading has not finished or that product is absent.
                updateState {
                    val discountOffer = offers.find { it.product == UpsellProduct.AI_TOKENS_60_OFF }

                    copy(
                        discountOffer = discountOffer,
                        isChase = true,
                        isAdditionalDiscountBottomSheetVisible = false,
                    )
                }
                upsellAnalytics.logUpsellView(
                    product = uiState.value.discountOffer,
                    args.parentAnalyticsProperties
                )
            }

            // The skip is logged with the seconds left. At 120 seconds with no chase, the
            // extra-discount sheet opens; after a chase, or at 0 seconds, the screen closes
            // instead.
            ValuePropositionContinueAction -> {
                upsellAnalytics.logUpsellSkip(
                    product = uiState.value.discountOffer,
                    timer = uiState.value.discountSecondsLeft,
                    args.parentAnalyticsProperties
                )

                if (uiState.value.isChase || uiState.value.discountSecondsLeft == 0) {
                    // Closing goes through navigator's event queue, not through this view model's
                    // effects.
                    navigator.emitEffect(CloseScreenAction)
                } else {
                    updateState { copy(isAdditionalDiscountBottomSheetVisible = true) }
                }
            }

            is BuyClick -> {
                // The attempt is logged with the discounted offer, whatever offer the event
                // carries.
                upsellAnalytics.logUpsellTry2Pay(uiState.value.discountOffer, args.parentAnalyticsProperties)
                startPurchase(event.activity, event.offer)
            }
        }
    }

    private fun startPurchase(activity: Activity?, offer: PriceText?) {
        // A null offer stops here with nothing saved or launched.
        offer ?: return

        val offerId = offer.id
        val offerAmount = offer.money.amount
        val offerCurrency = offer.money.currency

        // Saved before the activity check, so the chosen offer is recorded even when no activity
        // is available to launch billing.
        savedStateHandle["selectedOfferId"] = offerId
        savedStateHandle["selectedOfferAmount"] = offerAmount
        savedStateHandle["selectedOfferCurrency"] = offerCurrency
        selectedOfferId = offerId
        selectedOfferAmount = offerAmount
        selectedOfferCurrency = offerCurrency
        activity ?: return

        // The launch result is not used here; purchase outcomes come back through the
        // PaywallCallback methods above.
        viewModelScope.launch {
            aiTokenStore.launchBillingFlow(activity, offer)
        }
    }

    /**
     * Removes this view model as the billing connection's listener.
     */
    override fun onCleared() {
        purchaseListener.listener = null
    }
}
