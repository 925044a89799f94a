package app.upsell

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.billing.AiTokenBillingRepository
import app.billing.PaywallCallback
import app.billing.PriceText
import app.billing.SubscriptionRepository
import app.billing.UpsellProduct
import app.dialog.ErrorDialogConfig
import app.experiment.SubscriptionStateHolder
import app.offers.TokenOffer
import app.presets.ProductQueryResult
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import com.android.billingclient.api.Purchase
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
import kotlinx.coroutines.launch
import sync.SyncManager

/**
 * The AI bundle upsell's view model, of the version that the upsell screen (UpsellComposables,
 * UpsellComposables2), its timer (SessionCountDownTimer, kind 0) and its compiled steps
 * (UpsellSuspendLambda, the component's factory) call: it loads the bundle plans, counts the
 * discount down while the timer is shown and takes the screen's actions in [onAction].
 * (UpsellViewModel.kt holds another version of it.)
 */
class UpsellViewModel(
    @JvmField val args: UpsellArgs,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val snackbarManager: EventQueue,
    @JvmField val billingManager: AiTokenBillingRepository,
    @JvmField val user: SubscriptionStateHolder,
    @JvmField val purchaseRepository: SubscriptionRepository,
    @JvmField val uiAnalytics: AnalyticsEvents,
    @JvmField val purchaseSync: SyncManager,
    @JvmField val preferences: AnalyticsRepository,
) : BaseViewModel<UpsellState>(
    0,
    UpsellState(
        isTimerVisible = args.isTimerVisible,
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

    /** Makes the view model for the upsell's arguments (the screen's creation callback calls it). */
    fun interface Factory {
        fun create(args: UpsellArgs): UpsellViewModel
    }

    /** The arguments under the name the loaded-plans step reads them by. */
    val offer: UpsellArgs get() = args

    /** The upsell's analytics, under the name its compiled steps use. */
    val analytics: AnalyticsEvents get() = uiAnalytics

    /** The chosen offer, kept in the saved state so that it survives a recreation during the billing flow. */
    var productId: String? = savedStateHandle["selectedOfferId"]
    var price: Double? = savedStateHandle["selectedOfferAmount"]
    var currency: String? = savedStateHandle["selectedOfferCurrency"]

    /** Counts the discount down; only while the timer is shown. */
    private val timer = if (args.isTimerVisible) SessionCountDownTimer(this, 0) else null

    init {
        timer?.start()
        viewModelScope.launch { UpsellSuspendLambda(this@UpsellViewModel, 0).invoke(null) }
    }

    /** The plans could not be had: loading ends and an error dialog is shown. */
    fun closeUpsell() {
        updateState { copy(isLoading = false) }
        snackbarManager.showError(ErrorDialogConfig())
    }

    /** Changes the state with [transform] (the loaded-plans step passes its update this way). */
    fun handleIntent(transform: UpsellState.(UpsellState) -> UpsellState) = updateState(transform)

    /**
     * The state with the loaded plans: the full price (only while the timer is shown), the 50% off
     * bundle to pay and the productivity prompts as the gift.
     */
    fun error(result: ProductQueryResult.Success<*>): UpsellState {
        val prices = (result.value as List<*>).filterIsInstance<TokenOffer>().mapNotNull { offer ->
            UpsellProduct.entries.firstOrNull { it.productId == offer.productId }
                ?.let { PriceText(offer.productId, it, offer.price) }
        }
        return currentState.copy(
            isLoading = false,
            baseOffer = if (args.isTimerVisible) prices.find { it.product == UpsellProduct.AI_BUNDLE_FULL_PRICE } else null,
            discountOffer = prices.find { it.product == UpsellProduct.AI_BUNDLE_50_OFF },
            giftOffer = prices.find { it.product == UpsellProduct.PRODUCTIVITY_PROMPTS },
            isChase = false,
            isAdditionalDiscountBottomSheetVisible = false,
            offers = prices,
        )
    }

    fun onAction(action: UpsellMarker) {
        when (action) {
            // The first close while the discount runs shows the extra-discount sheet; during the
            // chase, or once the timer is at zero, the upsell is done.
            UpsellConfirm -> {
                uiAnalytics.logUpsellSkip(currentState.discountOffer, currentState.discountSecondsLeft, args.parentAnalyticsProperties)
                if (currentState.isChase || currentState.discountSecondsLeft == 0) {
                    effects.trySend(UpsellEvent.Done)
                } else {
                    updateState { copy(isAdditionalDiscountBottomSheetVisible = true) }
                }
            }

            // The extra-discount sheet's button: the chase offer replaces the discount, the countdown starts over.
            DiscountChaseClick -> {
                timer?.cancel()
                timer?.start()
                updateState {
                    copy(
                        discountOffer = offers.find { it.product == UpsellProduct.AI_BUNDLE_60_OFF },
                        isChase = true,
                        isAdditionalDiscountBottomSheetVisible = false,
                    )
                }
                uiAnalytics.logUpsellView(currentState.discountOffer, args.parentAnalyticsProperties)
            }

            is BuyClick -> {
                uiAnalytics.logUpsellTry2Pay(currentState.discountOffer, args.parentAnalyticsProperties)
                startPurchase(action.activity, action.offer)
            }

            // Without the timer, the value proposition's continue ends the upsell.
            ValuePropositionContinueAction -> {
                if (!args.isTimerVisible) effects.trySend(UpsellEvent.Done)
            }
        }
    }

    private fun startPurchase(activity: Activity?, offer: PriceText?) {
        offer ?: return
        // Saved before the activity check, so the choice is kept even when no flow starts.
        savedStateHandle["selectedOfferId"] = offer.id
        savedStateHandle["selectedOfferAmount"] = offer.price.amount
        savedStateHandle["selectedOfferCurrency"] = offer.price.currency
        productId = offer.id
        price = offer.price.amount
        currency = offer.price.currency
        activity ?: return

        viewModelScope.launch {
            val result = billingManager.launchTokenPurchase(activity, offer.id)
            if (result is ProductQueryResult.Failure) onBillingError(result.error.ordinal)
        }
    }

    /** A purchase went through: the success step (snackbar, purchase flag, tracking, sync) runs. */
    override fun onPurchase(purchase: Purchase) {
        viewModelScope.launch { UpsellSuspendLambda(this@UpsellViewModel, 1).invoke(purchase) }
    }

    override fun onCancel() {
        uiAnalytics.logUpsellPay(currentState.discountOffer, "canceled_by_user", false, args.parentAnalyticsProperties)
        updateState { copy(isLoading = false) }
    }

    override fun onBillingError(code: Int) {
        uiAnalytics.logUpsellPay(currentState.discountOffer, "BillingResponseCode:$code", false, args.parentAnalyticsProperties)
        updateState { copy(isLoading = false) }
    }

    override fun onCleared() {
        timer?.cancel()
    }
}
