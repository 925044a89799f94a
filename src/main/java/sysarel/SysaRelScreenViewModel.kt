package sysarel

import analytics.AnalyticsTracker
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.billing.AiTokenBillingRepository
import app.billing.BillingConnection
import app.billing.PaywallCallback
import app.billing.PriceText
import app.billing.UpsellProduct
import app.config.Money
import app.coroutines4.SuspendTask
import app.dialog.ErrorDialogConfig
import app.experiment.SubscriptionStateHolder
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import app.upsell.SessionCountDownTimer
import com.android.billingclient.api.Purchase
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.LogSink

/**
 * The AI tool upsell's view model, of the version that its screen (SysaRelScreenKt: onAction and
 * the events it collects), its discount timer (SessionCountDownTimer, kind 2) and its purchase's
 * success step (SuspendTask, kind 20) call.
 * (SysaRelViewModel.kt held another version of it.)
 */
class SysaRelViewModel(
    @JvmField val args: SysaRelArgs,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val eventQueue: EventQueue,
    private val purchaseListener: BillingConnection,
    private val aiTokenStore: AiTokenBillingRepository,
    @JvmField val user: SubscriptionStateHolder,
    @JvmField val upsellAnalytics: AnalyticsEvents,
    @JvmField val preferences: AnalyticsRepository,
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

    /** Makes the view model for the upsell's arguments (the screen's creation callback, params.ParametersLambda kind 4, calls it). */
    fun interface Factory {
        fun create(args: SysaRelArgs): SysaRelViewModel
    }

    /** The arguments, the analytics and the state under the names the purchase's success step reads them by. */
    @JvmField val arguments: SysaRelArgs = args
    @JvmField val purchaseTracker: AnalyticsEvents = upsellAnalytics
    @JvmField val store: BaseViewModel<SysaRelState> = this

    /**
     * The state, the store, the analytics and the arguments under the names the purchase-launch
     * step (ActionCoroutine, case 6) reads them by.
     */
    val mutableUiState: MutableStateFlow<SysaRelState> get() = viewState
    val uiStateHolder: SysaRelViewModel get() = this
    val flow: MutableStateFlow<SysaRelState> get() = viewState
    val billing: AiTokenBillingRepository get() = aiTokenStore
    val analytics: AnalyticsTracker get() = preferences
    val screenArgs: SysaRelArgs get() = args

    /** The chosen offer, kept in the saved state so that it survives a recreation during the billing flow. */
    var productId: String? = savedStateHandle["selectedOfferId"]
    var price: Double? = savedStateHandle["selectedOfferAmount"]
    var currency: String? = savedStateHandle["selectedOfferCurrency"]

    /** Counts the discount down; at zero the full price becomes the offer. */
    private val timer = SessionCountDownTimer(this, 2)

    init {
        purchaseListener.listener = this
        timer.start()

        viewModelScope.launch {
            val result = aiTokenStore.queryAiTokenProducts()
            // With no products the screen shows an error dialog and clears loading.
            if (result.products.isEmpty()) {
                LogSink.logger.d { "Can't get purchasable Ai token products" }
                updateState { copy(isLoading = false) }
                eventQueue.showError(ErrorDialogConfig())
                return@launch
            }
            val discountOffer = result.products.find { it.product == UpsellProduct.AI_TOKENS_60_OFF }
            upsellAnalytics.logUpsellView(product = discountOffer, args.parentAnalyticsProperties)
            updateState {
                copy(
                    isLoading = false,
                    baseOffer = result.products.find { it.product == UpsellProduct.AI_TOKENS_FULL_PRICE },
                    discountOffer = discountOffer,
                    giftOffer = result.products.find { it.product == UpsellProduct.PRODUCTIVITY_PROMPTS },
                    offers = result.products
                )
            }
        }
    }

    fun onAction(action: UpsellEvents) {
        when (action) {
            // The chase restarts the full countdown with the discount offer again.
            DiscountChaseClick -> {
                timer.cancel()
                timer.start()
                updateState {
                    copy(
                        discountOffer = offers.find { it.product == UpsellProduct.AI_TOKENS_60_OFF },
                        isChase = true,
                        isAdditionalDiscountBottomSheetVisible = false,
                    )
                }
                upsellAnalytics.logUpsellView(product = currentState.discountOffer, args.parentAnalyticsProperties)
            }

            // The first skip shows the extra-discount sheet; during the chase, or at zero, the screen closes.
            ValuePropositionContinueAction -> {
                upsellAnalytics.logUpsellSkip(currentState.discountOffer, currentState.discountSecondsLeft, args.parentAnalyticsProperties)
                if (currentState.isChase || currentState.discountSecondsLeft == 0) {
                    // The screen closes on its own effect (SysaRelScreenKt's ActionHandler kind 24).
                    sendEffect(SysaRelEvent.Done)
                } else {
                    updateState { copy(isAdditionalDiscountBottomSheetVisible = true) }
                }
            }

            is BuyClick -> {
                upsellAnalytics.logUpsellTry2Pay(currentState.discountOffer, args.parentAnalyticsProperties)
                startPurchase(action.activity, action.offer)
            }
        }
    }

    private fun startPurchase(activity: Activity?, offer: PriceText?) {
        offer ?: return
        // Saved before the activity check, so the choice is kept even when no flow starts.
        savedStateHandle["selectedOfferId"] = offer.id
        savedStateHandle["selectedOfferAmount"] = offer.money.amount
        savedStateHandle["selectedOfferCurrency"] = offer.money.currency
        productId = offer.id
        price = offer.money.amount
        currency = offer.money.currency
        activity ?: return

        viewModelScope.launch { aiTokenStore.launchBillingFlow(activity, offer) }
    }

    /**
     * The purchase is logged for the user with the chosen offer, then the success step shows the
     * snackbar, stores the flag, tracks it and closes the screen. Any failure of the log, a missing
     * user id included, comes back inside the Result; a missing product id or currency is sent as
     * "", a missing price as 0.0.
     */
    override fun onPurchase(purchase: Purchase) {
        launchCollectors({
            runCatching {
                aiTokenStore.logTokenPurchase(user.userId!!, productId ?: "", purchase.purchaseToken, Money(currency ?: "", price ?: 0.0))
            }
        }, SuspendTask(this, null, 20), null, null)
    }

    override fun onPurchaseCanceled() {
        upsellAnalytics.logUpsellPay(currentState.discountOffer, "canceled_by_user", false, args.parentAnalyticsProperties)
        updateState { copy(isLoading = false) }
    }

    override fun onBillingError(code: Int) {
        upsellAnalytics.logUpsellPay(currentState.discountOffer, "BillingResponseCode:$code", false, args.parentAnalyticsProperties)
        updateState { copy(isLoading = false) }
    }

    override fun onCleared() {
        timer.cancel()
        purchaseListener.listener = null
    }

    companion object {
        /** Loading ends, as after a failed purchase launch. */
        @JvmStatic
        fun stopLoading(viewModel: SysaRelViewModel) = viewModel.updateState { copy(isLoading = false) }
    }
}
