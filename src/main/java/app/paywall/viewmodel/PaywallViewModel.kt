/*
 * Runs a subscription paywall by loading the main plan offers on creation, starting purchases for
 * a chosen offer and handling billing results through the PaywallCallback that it registers on the
 * connection. Each purchase outcome logs a paywall click with the expiry source and the selected
 * offer id, then clears isLoading. Failures and cancels also hide the blocking loader, while
 * success reports the purchase and sends a back effect. The source stays null until a
 * SubscriptionExpiredView intent arrives, so any event logged before that carries no source.
 */
package app.paywall.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.billing.BillingRepository
import app.billing2.BillingErrorKind
import app.config.Money
import app.dialog.ErrorDialogConfig
import app.experiment.SettingsRepository
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import app.billing.BillingConnection
import app.billing.PaywallCallback
import app.presets.ProductFailure
import app.presets.ProductSuccess
import app.subscription.ExpiryType
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaywallViewModel(
    private val scope: CoroutineScope,
    val savedStateHandle: SavedStateHandle,
    private val navigation: EventQueue,
    private val billingClient: SettingsRepository,
    private val connection: BillingConnection,
    private val offersRepository: BillingRepository,
    val analytics: AnalyticsEvents,
) : BaseViewModel<SubscriptionExpiredState>(
    SubscriptionExpiredState()
), PaywallCallback {

    /**
     * Set only by the SubscriptionExpiredView intent and passed to every analytics call after
     * that.
     */
    private var source: ExpiryType? = null

    /**
     * These three are read once from the saved state at construction. Later assignments change
     * only the field and are not written back to the handle.
     */
    var selectedOfferId: String? = savedStateHandle["selectedOfferId"]
    var selectedOfferAmount: Double? = savedStateHandle["selectedOfferAmount"]
    var selectedOfferCurrency: String? = savedStateHandle["selectedOfferCurrency"]

    init {
        // Registered first, so purchase results from the connection reach this instance until
        // onCleared clears it.
        connection.callback = this
        // Both branches below clear this flag: success sets it directly, and failure clears it
        // through handlePurchaseFailure.
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = offersRepository.queryProductDetails(BillingRepository.mainPlans)

            when (result) {
                is ProductFailure -> {
                    val error = result.value
                    handlePurchaseFailure(error)
                }

                is ProductSuccess -> {
                    val offers = result.value
                    // Preselects the offer at index 1, which is the second entry of the loaded
                    // list.
                    state.update { it.copy(isLoading = false, offers = offers, selectedIndex = 1) }
                }
            }
        }
    }

    /** The paywall's analytics context: the kind of expiry that it was opened for. */
    val paywallContext: ExpiryType? get() = source

    /** The billing that a purchase runs through. */
    val billing: BillingRepository get() = offersRepository

    /** The blocking loader that a purchase shows (its setValue). */
    fun loadingState(): EventQueue = navigation

    /** A purchase that could not start: the same handling as a failed offer query. */
    fun onPurchaseError(error: BillingErrorKind) = handlePurchaseFailure(error)

    /**
     * Clears both the state loading flag and the blocking loader, then shows an error dialog.
     * Every listed kind shows the same default ErrorDialogConfig.
     */
    private fun handlePurchaseFailure(error: BillingErrorKind) {
        state.update { it.copy(isLoading = false) }
        eventQueue().emitBlockingLoader(false)

        when (error) {
            BillingErrorKind.CONNECTION_ERROR -> navigation.emitEffect(ErrorDialogConfig())
            BillingErrorKind.QUERY_ERROR -> navigation.emitEffect(ErrorDialogConfig())
            BillingErrorKind.NO_OFFER_ERROR -> navigation.emitEffect(ErrorDialogConfig())
        }
    }

    /**
     * Uses a raw billing response code, unlike the overload above that takes a BillingErrorKind.
     */
    override fun onPurchaseError(code: Int) {
        logError { }
        // An owned item is recovered instead of being logged as a failure. The early return stops
        // the generic failure log below from also running.
        if (code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // Client state is out of sync; query purchases and process them
            viewModelScope.launch {
                val result = offersRepository.repository.awaitPurchase()
                when (result) {
                    is ProductFailure -> {
                        analytics.logExpiration(
                            PaywallEvent.PAYWALL_CLICK,
                            source,
                            PaywallParam.PRICING_NAME to selectedOfferId,
                            PaywallParam.ACTION to PaywallAction.PAY,
                            PaywallParam.SUCCESS to false,
                            PaywallParam.ERROR to "ITEM_ALREADY_OWNED"
                        )

                        state.update { it.copy(isLoading = false) }
                        eventQueue().emitBlockingLoader(false)
                    }

                    is ProductSuccess -> {
                        val purchase = result.value
                        // Takes the first product of the found purchase, or an empty string if
                        // there is none. This makes the report and the success log name the owned
                        // product rather than the one picked.
                        selectedOfferId = purchase.products.firstOrNull().orEmpty()
                        onPurchaseCompleted(purchase)
                    }
                }
            }
            return
        }

        // The raw code goes into the error value. For example, code 6 logs
        // "BillingResponseCode:6".
        analytics.logExpiration(
            PaywallEvent.PAYWALL_CLICK,
            source,
            PaywallParam.PRICING_NAME to selectedOfferId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to false,
            PaywallParam.ERROR to "BillingResponseCode:$code"
        )

        state.update { it.copy(isLoading = false) }
        eventQueue().emitBlockingLoader(false)
    }


    override fun onRetryClick() {
        logDebug { }
    }

    /**
     * The purchase report runs on the injected scope rather than on viewModelScope. The success
     * log and the back effect follow at once, without waiting for the report.
     */
    override fun onPurchaseCompleted(purchase: Purchase) {
        logDebug { purchase.toString() }
        scope.launch {
            // Report the purchase; failures are ignored
            runCatching {
                // A missing selection gives defaults. With no saved currency or amount the result
                // is Money("", 0.0).
                val money = Money(
                    currencyCode = selectedOfferCurrency.orEmpty(),
                    amount = selectedOfferAmount ?: 0.0
                )
                // The buy id comes from the settings repository's loadLabel.
                val buyId = billingClient.loadLabel()
                offersRepository.logPurchase(
                    purchaseToken = purchase.purchaseToken,
                    productId = selectedOfferId.orEmpty(),
                    money = money,
                    buyId = buyId
                )
            }
        }
        analytics.logExpiration(
            PaywallEvent.PAYWALL_CLICK,
            source,
            PaywallParam.PRICING_NAME to selectedOfferId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to true
        )

        state.update { it.copy(isLoading = false) }
        // trySend sends BackEffect without suspending.
        effects.trySend(BackEffect)
    }

    /**
     * A cancel is logged as a failed pay click with the CANCELED_BY_USER error.
     */
    override fun onPurchaseCancelled() {
        logDebug { }
        analytics.logExpiration(
            PaywallEvent.PAYWALL_CLICK,
            source,
            PaywallParam.PRICING_NAME to selectedOfferId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to false,
            PaywallParam.ERROR to PaywallAction.CANCELED_BY_USER
        )

        state.update { it.copy(isLoading = false) }
        eventQueue().emitBlockingLoader(false)
    }

    fun onIntent(event: OfferEvent) {
        when (event) {

            is SubscribeClick -> {
                // If the activity or the offer is null, the click is ignored and the loading state
                // is not changed.
                if (event.activity != null && event.offer != null) {
                    viewModelScope.launch {
                        val result =
                            offersRepository.launchPurchase(
                                event.activity,
                                event.offer.productId,
                                event.offer.offerToken
                            )

                        // A success result only means the purchase flow started. Its outcome
                        // arrives later through the callback methods above.
                        when (result) {
                            is ProductFailure -> {
                                handlePurchaseFailure(result.value)

                                state.update { it.copy(isLoading = false) }
                                eventQueue().emitBlockingLoader(false)
                            }

                            is ProductSuccess -> {
                                // Successfully initiated
                            }
                        }

                    }
                }
            }

            is OfferSelect -> {
                // A selection changes only the stored index.
                state.update { it.copy(selectedIndex = event.index) }
            }

            is SubscriptionExpiredView -> {
                // This is the only place that sets the source, so it must run before the paywall
                // logs are meaningful.
                source = event.teaserType

                analytics.logExpiration(
                    PaywallEvent.PAYWALL_VIEW,
                    source
                )
            }

            is RestoreClick -> {
                analytics.logExpiration(
                    PaywallEvent.PAYWALL_CLICK,
                    source,
                    PaywallParam.ACTION to PaywallAction.RESTORE_INTENT
                )
                // Restore queries the existing purchase and completes it when one is found. The
                // handler does nothing for a failure result.
                launchRequest(
                    { offersRepository.repository.awaitPurchase() },
                    { result ->
                        if (result is ProductSuccess) {
                            onPurchaseCompleted(result.value)
                        }
                    },
                    {
                        state.update { it.copy(isLoading = false) }
                    }
                )
            }
        }
    }

    override fun onCleared() {
        // Clearing the callback stops the connection from calling into this view model once it is
        // cleared.
        connection.callback = null
    }
}
