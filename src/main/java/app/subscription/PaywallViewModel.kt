/*
 * Drives the cancel-subscription paywall screen. Its callback methods receive purchase outcomes
 * from the BillingConnection and log each one as a paywall click. The chosen offer is written to
 * SavedStateHandle and to fields that the analytics and the purchase adapter read. onEvent turns
 * screen events into analytics and navigation effects. The isLoading flag in state is set on start
 * and cleared on cancel, error or failed purchase.
 */
package app.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.billing.BillingConnection
import app.billing.PaywallCallback
import app.subscription.PurchaseResultLambda as SwitchSuspendLambda
import app.dornenex.coroutines.SuspendDispatchLambda
import app.config2.RemoteConfigKey
import app.dialog.ErrorDialogConfig
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import challenges.ViewModelEffectCoroutine
import app.logging.AppLog
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import app.billing.BillingRepository
import app.subscription.OfferLoadCoroutine as NavigateToGuidesEffect
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import app.upsell.DelayedEffect
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.offer.OfferViewModel
import app.presets.ProductQueryResult

/**
 * The base state starts as SubscriptionCancelOfferState(false, null), and init sets isLoading
 * right away.
 */
internal class PaywallViewModel(
    private val savedState: SavedStateHandle,
    private val events: EventQueue,
    private val listener: BillingConnection,
    internal val tracker: BillingRepository,
    private val analytics: AnalyticsEvents,
    private val appsFlyer: AnalyticsRepository,
    internal val remoteConfig: SettingsRepository,
    experimentManager: ExperimentManager,
) : BaseViewModel<SubscriptionCancelOfferState>(
    0,
    SubscriptionCancelOfferState(false, null),
), PaywallCallback {

    /**
     * Both pairs go into most analytics calls, so every event carries the same place and location
     * tags.
     */
    private val placement = PaywallParam.PLACE to PaywallAction.MAIN_PAGE
    private val locationCancel = PaywallParam.LOCATION to PaywallAction.CANCEL_SUBSCRIPTION
    
    /**
     * These fields are read back from SavedStateHandle, so a view model recreated after process
     * death still knows the offer that was picked before.
     */
    internal var selectedOfferId: String? = savedState["selectedOfferId"]
    internal var selectedOfferAmount: Double? = savedState["selectedOfferAmount"]
    internal var selectedOfferCurrency: String? = savedState["selectedOfferCurrency"]
    
    /**
     * parseBoolean gives false for null or for any text other than "true" in any case, so a
     * missing config value turns this off.
     */
    private val appsFlyerInitialPurchaseEnabled: Boolean = java.lang.Boolean.parseBoolean(
        experimentManager.getString(RemoteConfigKey.APPSFLYER_INITIAL_PURCHASE_EVENT_ENABLED)
    )

    init {
        // The callback is set before the load starts, so no purchase result is lost; onCleared
        // sets it back to null.
        listener.callback = this
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch(block = NavigateToGuidesEffect(this, null, 29))
    }

    /**
     * The response code goes into the error text. For example, code 7 is logged as
     * "BillingResponseCode:7", and then progress is hidden with an error dialog.
     */
    override fun onPurchaseError(responseCode: Int) {
        analytics.logEvent(
            event = PaywallEvent.PAYWALL_CLICK,
            properties = *arrayOf(
                locationCancel,
                PaywallParam.PLACE to placement,
                PaywallParam.PRICING_NAME to selectedOfferId,
                PaywallParam.ACTION to PaywallAction.PAY,
                PaywallParam.SUCCESS to false,
                PaywallParam.ERROR to "BillingResponseCode:$responseCode",
            ),
        )
        hideProgress()
    }

    /**
     * Only a log call, so isLoading keeps whatever value it had.
     */
    override fun onUnhandledResult() {
        AppLog.tree.log()
    }

    override fun onPurchaseSuccess(purchase: Purchase) {
        // The purchase is bound into the first two request parts. runRequest receives all four and
        // decides how they run.
        runRequest(
            PurchaseCoroutine(this, purchase, null),
            SwitchSuspendLambda(this, purchase, null, 15),
            DelayedEffect(2, null, 14),
            ViewModelEffectCoroutine(this, null, 23),
        )
    }

    override fun onPurchaseCanceled() {
        analytics.logEvent(
            event = PaywallEvent.PAYWALL_CLICK,
            properties = *arrayOf(
                locationCancel,
                PaywallParam.PLACE to placement,
                PaywallParam.PRICING_NAME to selectedOfferId,
                PaywallParam.ACTION to PaywallAction.PAY,
                PaywallParam.SUCCESS to false,
                PaywallParam.ERROR to PaywallAction.CANCELED_BY_USER,
            ),
        )
        // Unlike onPurchaseError, this clears loading without posting an error dialog, since the
        // user backed out.
        state.update { it.copy(isLoading = false) }
    }

    fun onEvent(e: SubscriptionEvent) {
        when (e) {
            is StreakDayType -> {
                analytics.logEvent(
                    event = PaywallEvent.PAYWALL_CLICK,
                    properties = *arrayOf(
                        locationCancel,
                        placement,
                        PaywallParam.ACTION to PaywallAction.BACK,
                    ),
                )
                navigator.trySend(StreakBadge)
            }
            is StartPurchase -> {
                // A StartPurchase with a null offer is ignored: nothing is logged or saved.
                val offer = e.offer
                if (offer != null) {
                    val offerId = offer.id
                    val price = offer.price
                    val amount = price.amount
                    val currency = price.currency
                    
                    // The saved state is written first so the selection survives recreation, and
                    // then the fields that analytics reads at once are updated.
                    savedState["placeForAnalytics"] = placement
                    savedState["selectedOfferId"] = offerId
                    savedState["selectedOfferAmount"] = amount
                    savedState["selectedOfferCurrency"] = currency
                    
                    selectedOfferId = offerId
                    selectedOfferAmount = amount
                    selectedOfferCurrency = currency
                    analytics.logEvent(
                        event = PaywallEvent.PAYWALL_CLICK,
                        properties = *arrayOf(
                            locationCancel,
                            PaywallParam.PLACE to placement,
                            PaywallParam.PRICING_NAME to selectedOfferId,
                            PaywallParam.ACTION to PaywallAction.PAYMENT_INTENT,
                        ),
                    )

                    appsFlyer.trackEvent("af_initiated_checkout")

                    val activity = e.activity
                    // Without an activity the intent is still logged and tracked, but no purchase
                    // starts.
                    if (activity != null) {
                        viewModelScope.launch { SuspendDispatchLambda(offerPurchase, activity, offer, null, 29).invoke(this) }
                    }
                }
            }
            ValuePropositionContinueAction -> {
                analytics.logEvent(
                    event = PaywallEvent.PAYWALL_VIEW,
                    properties = *arrayOf(locationCancel, placement),
                )
            }
            // The two effects are sent in this order, BackEffect first and then StreakBadge.
            UiAction -> {
                navigator.trySend(BackEffect())
                navigator.trySend(StreakBadge)
            }
        }
    }

    /**
     * This is shared by onPurchaseError and offerPurchase.showPurchaseError, so both failure paths
     * end with loading off and an ErrorDialogConfig posted.
     */
    fun hideProgress() {
        state.update { it.copy(isLoading = false) }
        events.post(ErrorDialogConfig())
    }

    /** The screen's navigation goes out on its effect queue. */
    private val navigator get() = effects

    /** This paywall as the offer purchase (SuspendDispatchLambda's case 29) runs it. */
    private val offerPurchase: OfferViewModel = object : OfferViewModel {
        // The getter hands out the live state, so the adapter's updates land in this screen's
        // state.
        override val mutableUiState get() = state
        // Each ProductQueryResult from tracker.purchase is mapped one to one onto results.Success
        // or results.Failure, carrying the value or the error.
        override val subscriptionHandler = OfferViewModel.SubscriptionHandler { activity, productId ->
            when (val result = this@PaywallViewModel.tracker.purchase(activity, productId)) {
                is ProductQueryResult.Success -> results.Success(result.value)
                is ProductQueryResult.Failure -> results.Failure(result.error)
            }
        }
        override val tracker = OfferViewModel.PaywallTracker { event, params -> analytics.logEvent(event, *params) }
        override val sourceParam get() = locationCancel
        override val placeParam: Any? get() = placement
        // This is a getter, so it returns the offer id chosen most recently, not the one current
        // when the adapter was built.
        override val pricingName get() = selectedOfferId
        override fun showPurchaseError() = hideProgress()
    }

    /** The payment went through: logged as a successful pay click. */
    internal fun logPaymentSuccess() {
        analytics.logEvent(
            event = PaywallEvent.PAYWALL_CLICK,
            properties = *arrayOf(
                locationCancel,
                PaywallParam.PLACE to placement,
                PaywallParam.PRICING_NAME to selectedOfferId,
                PaywallParam.ACTION to PaywallAction.PAY,
                PaywallParam.SUCCESS to true,
            ),
        )
    }

    override fun onCleared() {
        // The callback is cleared so the connection stops calling into a cleared view model.
        listener.callback = null
    }
}
