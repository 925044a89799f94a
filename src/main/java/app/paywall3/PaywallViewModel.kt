/*
 * Runs a subscription paywall screen. It loads offers, starts the billing purchase flow and turns
 * each billing callback into analytics events, attribution events and UI state. The constructor
 * registers the view model as the billing callback, starts the connection, loads offers and waits
 * for a purchase result that may already exist. Back presses and purchase cancellations can open a
 * second "chase" page at most once per screen. The chosen offer and analytics place are mirrored
 * into SavedStateHandle so that callbacks arriving after recreation can still report them.
 */
package app.paywall3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import io.telvador.dornenex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.billing.BillingConnection
import app.billing.BillingRepository
import app.billing.PaywallCallback
import app.billing.PlanLookup
import app.billing2.SubscriptionOffer
import app.config.Money
import app.config2.Experiment
import app.config2.RemoteConfigKey
import app.dialog.ErrorDialogConfig
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import app.purchase.PurchaseUiState
import app.ui.ConfirmationAlert
import app.ui.dialog.DialogManager
import app.ui.screens.BaseViewModel
import app.util.LogSink

/**
 * Acts both as the screen's state holder and as the PaywallCallback that BillingConnection reports
 * purchase outcomes to. isChaseVisible starts as null, which marks the chase page as never shown;
 * true means it is showing and false means it was closed.
 */
class PaywallViewModel(
    private val appScope: CoroutineScope,
    private val savedStateHandle: SavedStateHandle,
    private val dialogManager: DialogManager,
    private val billingConnection: BillingConnection,
    private val repository: BillingRepository,
    private val analyticsEvents: AnalyticsEvents,
    private val appsFlyerTracker: app.analytics2.AnalyticsRepository,
    experimentManager: ExperimentManager,
    private val geoLocationRepository: GeoLocationRepository,
    private val settingsRepo: SettingsRepository,
) : BaseViewModel<PaywallV2State>(
    initialUiState = PaywallV2State(
        isLoading = false,
        offers = emptyList(),
        chaseOffers = emptyList(),
        selectedOfferIndex = 0,
        isTrialToggleChecked = false,
        isChaseVisible = null,
        confirmationAlert = null,
    )
), PaywallCallback {

    /**
     * These four values are restored from SavedStateHandle and are written again in the
     * StartPurchase branch. Purchase callbacks can therefore still log the chosen offer after the
     * process is recreated while billing is in front.
     */
    private var analyticsLocation: PaywallAction = savedStateHandle["placeForAnalytics"] ?: PaywallAction.MAIN_PAGE
    private var selectedPriceId: String? = savedStateHandle["selectedOfferId"]
    private var selectedPricePrice: Double? = savedStateHandle["selectedOfferAmount"]
    private var selectedPriceCurrency: String? = savedStateHandle["selectedOfferCurrency"]

    /**
     * Both flags are read once at construction, so remote config changes do not apply to a live
     * screen. String.toBoolean() is true only for "true", ignoring case, and false for any other
     * value.
     */
    private val chasePaywallExperiment = experimentManager.isExperimentEnabled(Experiment.FUNNEL_CHASE_PAYWALL)
    private val appsFlyerPurchaseEnabled = experimentManager.getConfigString(RemoteConfigKey.APPSFLYER_INITIAL_PURCHASE_EVENT_ENABLED).toBoolean()

    init {
        // The callback is set before the connection starts, so no early billing result is missed;
        // onCleared detaches it again.
        billingConnection.callback = this
        // Loading stays true until the offer request below succeeds, or until showErrorDialog
        // clears it on failure.
        state.update { it.copy(isLoading = true) }

        viewModelScope.launch {
            billingConnection.startConnection()
        }

        launchCatching(
            block = {
                val offers = repository.getOffers()
                state.update { it.copy(isLoading = false, offers = offers) }
            },
            onError = { showErrorDialog() },
        )
        appsFlyerTracker.setUserPropertyFromConfig(Experiment.FUNNEL_BENEFITS_PAYWALL)
        viewModelScope.launch {
            // An empty offer list is passed here, so a restored purchase is always logged with the
            // saved price rather than with a matched offer.
            checkPurchaseResult(emptyList())
        }
    }

    /**
     * Suspends until the billing manager reports a purchase result. An Error result ends quietly.
     * A Success result logs a view of the active-subscription alert, records the purchase and
     * shows the alert. Any exception in the Success branch is swallowed, so no alert appears.
     */
    private suspend fun checkPurchaseResult(offers: List<SubscriptionOffer>) {
        when (val result = repository.billingManager.awaitPurchaseResult()) {
            is PurchaseUiState.Error -> return

            is PurchaseUiState.Success -> {
                try {
                    analyticsEvents.logEvent(PaywallEvent.PAYWALL_VIEW, PaywallParam.LOCATION to PaywallAction.FUNNEL, PaywallParam.PLACE to PaywallAction.HAS_ACTIVE_SUBSCRIPTION_ALERT)
                    val purchase = result.purchase
                    val productId = purchase.products.firstOrNull().orEmpty()
                    // The offer is matched by the purchase's first product id. With no match, the
                    // amount comes from the saved currency and price, and the price is 0.0 when
                    // none was saved.
                    val offer = offers.firstOrNull { it.productId == productId }

                    // runCatching keeps a failed purchase log from blocking the alert below.
                    runCatching {
                        val purchaseToken = purchase.purchaseToken
                        val offerToLog = offer?.amount ?: Money(selectedPriceCurrency.orEmpty(), selectedPricePrice ?: 0.0)
                        val purchaseId = settingsRepo.getOrCreateId()
                        repository.logPurchase(purchaseToken, productId, offerToLog, purchaseId)
                    }

                    // Confirming the alert sends StreakDayType through onAction, which clears the
                    // alert and calls checkEligibility.
                    state.update { it.copy(confirmationAlert = ConfirmationAlert(titleId = R.string.paywall_has_active_subscription_alert_title, textId = R.string.paywall_has_active_subscription_alert_text, confirmButtonTextId = R.string.Log_In, actionOnConfirm = StreakDayType, actionOnDismiss = null)) }
                } catch (e: Exception) {
                    // Failures while restoring an existing purchase are ignored
                }
            }
        }
    }

    /**
     * Returns the stored flag as it was before this call and sets it to true. The first call
     * returns false and stores true, and every later call returns true. The callers in this class
     * ignore the result and use only the write.
     */
    private suspend fun checkEligibility(): Boolean {
        val rewardFlag = settingsRepo.readValue(ResultAnimations.shownKey, false)
        if (!rewardFlag) {
            settingsRepo.writeValue(ResultAnimations.shownKey, true)
        }
        return rewardFlag
    }

    /** The analytics events, the billing, the place and the offer chosen, as the purchase reads them. */
    val analytics: AnalyticsEvents get() = analyticsEvents
    val billing: BillingRepository get() = repository
    val place: PaywallAction get() = analyticsLocation
    val pricingName: String? get() = selectedPriceId

    /** A purchase that could not start, or billing that disconnected: the error dialog. */
    override fun onPurchaseFailed() = showErrorDialog()

    /**
     * Loading is cleared before the dialog is shown, so the dialog does not sit over a spinner.
     */
    private fun showErrorDialog() {
        state.update { it.copy(isLoading = false) }
        dialogManager.show(ErrorDialogConfig())
    }

    override fun onPurchaseFailed(responseCode: Int) {
        // ITEM_ALREADY_OWNED is handled as an existing subscription. The view model waits for the
        // purchase result again, which can show the alert instead of logging a failed payment.
        if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            viewModelScope.launch {
                checkPurchaseResult(emptyList())
            }
            return
        }

        // The raw code goes into the error text: responseCode 3 is logged as
        // "BillingResponseCode:3".
        analyticsEvents.logEvent(
            PaywallEvent.PAYWALL_CLICK,
            PaywallParam.LOCATION to PaywallAction.FUNNEL,
            PaywallParam.PLACE to analyticsLocation,
            PaywallParam.PRICING_NAME to selectedPriceId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to false,
            PaywallParam.ERROR to "BillingResponseCode:$responseCode",
        )
        state.update { it.copy(isLoading = false) }
    }

    override fun onProceed() { LogSink.e() }

    override fun onPurchaseCompleted(purchase: Purchase) {
        // Verification runs on appScope rather than viewModelScope, so the navigation below can
        // clear this view model without cancelling it.
        appScope.launch {
            repository.verifyPurchase(purchase)
        }

        val selectedId = selectedPriceId.orEmpty()
        val orderId = purchase.orderId
        // Revenue is the plan's USD price looked up by the selected id, not the amount and
        // currency the store charged.
        val pricingDefault = PlanLookup.findPlan(selectedId)
        val revenue = pricingDefault.priceInUsd

        // Trial plans send af_start_trial with the value under af_price. Other plans send
        // af_subscribe with the value under af_revenue.
        if (pricingDefault.withTrial) {
            val subscribeBody = buildMap<String, Any?> {
                put("af_currency", "USD")
                put("af_subscription_id", selectedId)
                put("af_price", revenue)
            }
            appsFlyerTracker.sendAppsFlyerEvent("af_start_trial", subscribeBody)
        } else {
            val subscribeBody = buildMap<String, Any?> {
                put("af_currency", "USD")
                put("af_subscription_id", selectedId)
                put("af_revenue", revenue)
            }
            appsFlyerTracker.sendAppsFlyerEvent("af_subscribe", subscribeBody)
        }

        // af_purchase is sent only when the remote flag is on, and it is the only event here that
        // carries the store order id.
        if (appsFlyerPurchaseEnabled) {
            val purchaseBody = buildMap<String, Any?> {
                put("af_currency", "USD")
                put("af_revenue", revenue)
                put("af_content_id", selectedId)
                put("af_order_id", orderId)
            }
            appsFlyerTracker.sendAppsFlyerEvent("af_purchase", purchaseBody)
        }

        analyticsEvents.logEvent(
            PaywallEvent.PAYWALL_CLICK,
            PaywallParam.LOCATION to PaywallAction.FUNNEL,
            PaywallParam.PLACE to analyticsLocation,
            PaywallParam.PRICING_NAME to selectedPriceId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to true,
            PaywallParam.TRIAL_TOGGLE to uiState.value.isTrialToggleChecked,
        )

        state.update { it.copy(isLoading = false) }
        // trySend does not suspend; whether the event arrives depends on the channel set up in
        // BaseViewModel.
        navigationEvents.trySend(FeedbackEvent)
    }

    override fun onPurchaseCancelled() {
        analyticsEvents.logEvent(
            PaywallEvent.PAYWALL_CLICK,
            PaywallParam.LOCATION to PaywallAction.FUNNEL,
            PaywallParam.PLACE to analyticsLocation,
            PaywallParam.PRICING_NAME to selectedPriceId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to false,
            PaywallParam.ERROR to PaywallAction.CANCELED_BY_USER,
        )
        state.update { it.copy(isLoading = false) }
        // The check runs only while the chase page has never been shown or closed (isChaseVisible
        // still null). It calls checkEligibility for its flag write and does not change
        // isChaseVisible.
        if (chasePaywallExperiment && uiState.value.isChaseVisible == null) {
            viewModelScope.launch {
                checkEligibility()
            }
        }
    }

    /** The screen-view report, as the paywall screen sends it when it is first shown. */
    fun onScreenShown() = onAction(PlaceholderDrawing)

    /**
     * Handles every screen event; some branches change analyticsLocation, which later purchase
     * events report as their place.
     */
    fun onAction(event: BackEffect) {
        when (event) {
            is DefaultValue -> {
                analyticsEvents.logEvent(PaywallEvent.PAYWALL_CLICK, PaywallParam.LOCATION to PaywallAction.FUNNEL, PaywallParam.PLACE to PaywallAction.MAIN_PAGE, PaywallParam.ACTION to PaywallAction.BACK)
                val current = uiState.value
                // The chase page opens at most once per screen. On the first back press
                // isChaseVisible goes from null to true. BackAction then sets it to false, so the
                // next back press navigates with ContinueEffect. While loading, a back press
                // always navigates.
                if (chasePaywallExperiment && !current.isLoading && current.isChaseVisible == null) {
                    analyticsLocation = PaywallAction.CHASE_PAGE
                    analyticsEvents.logEvent(PaywallEvent.PAYWALL_VIEW, PaywallParam.LOCATION to PaywallAction.FUNNEL, PaywallParam.PLACE to PaywallAction.CHASE_PAGE)
                    state.update { it.copy(isChaseVisible = true) }
                } else {
                    navigationEvents.trySend(ContinueEffect)
                }
            }

            is BackAction -> {
                analyticsEvents.logEvent(PaywallEvent.PAYWALL_CLICK, PaywallParam.LOCATION to PaywallAction.FUNNEL, PaywallParam.PLACE to analyticsLocation, PaywallParam.ACTION to PaywallAction.BACK)
                // Resetting the place makes later purchase events report the main page rather than
                // the chase page.
                analyticsLocation = PaywallAction.MAIN_PAGE
                state.update { it.copy(isChaseVisible = false) }
            }

            is StartPurchase -> {
                val offer = event.offer
                if (offer != null) {
                    // The values are saved before billing starts, so they persist through
                    // recreation and are read back into the fields at construction.
                    savedStateHandle["placeForAnalytics"] = analyticsLocation
                    savedStateHandle["selectedOfferId"] = offer.productId
                    savedStateHandle["selectedOfferAmount"] = offer.amount.amount
                    savedStateHandle["selectedOfferCurrency"] = offer.amount.currency
                    selectedPriceId = offer.productId
                    selectedPricePrice = offer.amount.amount
                    selectedPriceCurrency = offer.amount.currency

                    analyticsEvents.logEvent(
                        PaywallEvent.PAYWALL_CLICK,
                        PaywallParam.LOCATION to PaywallAction.FUNNEL,
                        PaywallParam.PLACE to analyticsLocation,
                        PaywallParam.PRICING_NAME to selectedPriceId,
                        PaywallParam.ACTION to PaywallAction.PAYMENT_INTENT,
                        PaywallParam.TRIAL_TOGGLE to uiState.value.isTrialToggleChecked,
                    )
                    appsFlyerTracker.sendAppsFlyerEvent("af_initiated_checkout")
                    val activity = event.activity
                    // Without an activity, the intent events are still logged but no purchase flow
                    // starts.
                    if (activity != null) {
                        viewModelScope.launch {
                            repository.launchPurchaseFlow(activity, offer)
                        }
                    }
                }
            }

            PlaceholderDrawing -> {
                analyticsEvents.logEvent(PaywallEvent.PAYWALL_VIEW, PaywallParam.LOCATION to PaywallAction.FUNNEL, PaywallParam.PLACE to PaywallAction.MAIN_PAGE)
            }

            is OfferClick -> {
                // Selecting offer 0 forces the trial toggle off, and any other index keeps it.
                // With the toggle on, choosing index 2 leaves it on and choosing 0 turns it off.
                state.update {
                    it.copy(
                        selectedOfferIndex = event.offerIndex,
                        isTrialToggleChecked = if (event.offerIndex == 0) false else it.isTrialToggleChecked,
                    )
                }
            }

            is StreakDayType -> {
                state.update { it.copy(confirmationAlert = null) }
                viewModelScope.launch {
                    checkEligibility()
                }
            }
        }
    }

    override fun onCleared() {
        // Detaching here stops billing results that arrive after clearing from reaching this
        // instance.
        billingConnection.callback = null
    }
}
