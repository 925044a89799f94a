/*
 * Drives the upsell paywall screen. On creation it registers itself as the paywall callback,
 * starts the countdown when the arguments ask for a timer, and fills the base, discount and bonus
 * price texts from the offers that the config streams. The screen's intents handle closing, which
 * may show a further-discount sheet or switch to a chase offer, and buying, which stores the
 * chosen offer in SavedStateHandle and starts the billing flow. Billing then calls back into
 * onPurchase, onCancel or onBillingError, which report to analytics, clear the loading flag and,
 * on success, navigate on.
 */
package app.upsell

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AiToolsAnalytics
import app.billing.AiToolsFirebaseConfig
import app.billing.UpsellProduct
import app.navigation.NextDestination
import app.billing.PriceText
import app.offers.toPriceText
import app.billing.PaywallCallback
import app.paywall.PaywallCallbackHolder
import app.purchase.BillingManager
import app.resources.AiToolsResourceProvider
import app.tracking.AiToolsEventsTracker
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import com.android.billingclient.api.Purchase
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
import kotlinx.coroutines.launch

class UpsellViewModel(
    private val args: UpsellArgs,
    private val savedStateHandle: SavedStateHandle,
    private val navigator: EventQueue,
    private val callbackHolder: PaywallCallbackHolder,
    private val config: AiToolsFirebaseConfig,
    private val billingManager: BillingManager,
    private val analytics: AiToolsAnalytics,
    private val resourceProvider: AiToolsResourceProvider,
    private val eventTracker: AiToolsEventsTracker,
) : BaseViewModel<UpsellState>(
    0,
    UpsellState(
        isTimerVisible = args.isTimerVisible,
        isLoading = true,
        discountSecondsLeft = 600,
        baseOffer = null,
        discountOffer = null,
        bonusOffer = null,
        isChase = false,
        isAdditionalDiscountBottomSheetVisible = false,
        offers = emptyList(),
    )
),
    PaywallCallback {

    /**
     * These values are read back from SavedStateHandle, so a chosen offer survives process
     * recreation; savePurchaseData writes them.
     */
    var selectedOfferId: String? = savedStateHandle["selectedOfferId"]
    var selectedOfferAmount: Double? = savedStateHandle["selectedOfferAmount"]
    var selectedOfferCurrency: String? = savedStateHandle["selectedOfferCurrency"]

    /**
     * The timer exists only when the timer is visible, and every later use goes through ?., so
     * without it start and cancel do nothing.
     */
    private val timer = if (args.isTimerVisible) SessionCountDownTimer(this) else null

    init {
        // The holder keeps pointing at this instance until onCleared sets it back to null.
        callbackHolder.callback = this

        timer?.start()

        viewModelScope.launch {
            // Each emission replaces the whole offer list and recomputes all three price texts;
            // the first one also ends the initial loading state.
            config.subscriptionOffers().collect { offers ->
                setState {
                    copy(
                        isLoading = false,
                        offers = offers,
                        baseOffer = UpsellMapper.createBaseOffer(offers).toPriceText(resourceProvider),
                        discountOffer = UpsellMapper.createDiscountOffer(offers).toPriceText(resourceProvider),
                        bonusOffer = UpsellMapper.createBonusOffer(offers).toPriceText(resourceProvider),
                    )
                }
            }
        }
    }

    private fun closeWithSuccess() {
        setState { copy(isLoading = false) }
        navigator.navigate(NextDestination())
    }

    override fun onPurchase(purchase: Purchase) {
        // The purchase is handed to the billing manager, success navigates to the next
        // destination, and onComplete clears loading whatever the outcome.
        launchRequest(
            request = { billingManager.handlePurchase(purchase) },
            onSuccess = { closeWithSuccess() },
            onError = { },
            onComplete = { setState { copy(isLoading = false) } },
        )
    }

    override fun onCancel() {
        // A user cancel is recorded as a purchase error with the reason "canceled_by_user" against
        // the current discount offer.
        analytics.trackPurchaseError(
            state.value.discountOffer,
            "canceled_by_user",
            false,
            args.parentAnalyticsProperties,
        )

        setState { copy(isLoading = false) }
    }

    override fun onBillingError(billingErrorStatus: Int) {
        // The reason carries the raw code, so a status of 7 is reported as
        // "BillingResponseCode:7".
        analytics.trackPurchaseError(
            state.value.discountOffer,
            "BillingResponseCode:$billingErrorStatus",
            false,
            args.parentAnalyticsProperties,
        )

        setState { copy(isLoading = false) }
    }

    override fun onPurchaseFailed() {
        x50.a_2.a.y()
    }

    fun handleIntent(intent: UpsellMarker) {
        when (intent) {
            PlaceholderDrawing -> {
                analytics.trackCloseClick(
                    state.value.discountOffer,
                    state.value.discountSecondsLeft,
                    args.parentAnalyticsProperties,
                )

                // A close goes straight back once the chase offer has been shown or the discount
                // time is 0; with, say, 600 seconds left and no chase, the discount sheet appears
                // instead.
                if (state.value.isChase || state.value.discountSecondsLeft == 0) {
                    navigator.back()
                } else {
                    setState { copy(isAdditionalDiscountBottomSheetVisible = true) }
                }
            }

            is BuyClick -> {
                analytics.trackBuyClick(state.value.discountOffer, args.parentAnalyticsProperties)

                // A null offer does nothing; a null activity still saves the offer but starts no
                // billing flow.
                intent.offer?.let { offer ->
                    savePurchaseData(offer)
                    intent.activity?.let { activity ->
                        viewModelScope.launch { billingManager.launchBillingFlow(activity, offer) }
                    }
                }
            }

            ValuePropositionContinueAction -> {
                // This navigation happens only when the screen was opened without the timer.
                if (!args.isTimerVisible) {
                    effects.trySend(UpsellEvent.NavigateToDashboard)
                }
            }

            StreakDayType -> {
                // Choosing the chase offer restarts the countdown, hides the sheet and sets
                // isChase, so the next close goes back. The discount becomes the AI_BUNDLE_60_OFF
                // offer, or null if the list has none.
                restartTimer()

                setState {
                    copy(
                        isAdditionalDiscountBottomSheetVisible = false,
                        isChase = true,
                        discountOffer = offers.find { it.product == UpsellProduct.AI_BUNDLE_60_OFF },
                    )
                }

                analytics.trackChaseOfferShown(state.value.discountOffer, args.parentAnalyticsProperties)
            }
        }
    }

    private fun savePurchaseData(offer: PriceText) {
        val (offerId, amount, currency) = Triple(offer.id, offer.price.amount, offer.price.currency)

        // Each value is written both to the saved state and to the matching field, so the two stay
        // equal.
        savedStateHandle["selectedOfferId"] = offerId
        savedStateHandle["selectedOfferAmount"] = amount
        savedStateHandle["selectedOfferCurrency"] = currency

        selectedOfferId = offerId
        selectedOfferAmount = amount
        selectedOfferCurrency = currency
    }

    private fun restartTimer() {
        // Cancelling first makes start begin a fresh countdown rather than run alongside the old
        // one.
        timer?.cancel()
        timer?.start()
    }

    override fun onCleared() {
        // Detaching here stops the holder from calling back into a cleared view model.
        callbackHolder.callback = null
    }
}
