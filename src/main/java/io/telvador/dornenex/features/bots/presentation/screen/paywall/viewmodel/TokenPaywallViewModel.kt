/*
 * Drives the token paywall: it picks the title from how many tokens remain, asks the billing
 * repository for token prices, and turns UI events into analytics and one-off effects. It
 * registers itself as the billing connection's listener during construction and unregisters in
 * onCleared, so purchase results come back through the PaywallCallback methods. A purchase starts
 * in handleEvent with the first offer in state. Its outcome returns as onPurchaseCompleted,
 * onPurchaseFailed or onPurchaseCancelled, and each logs a payment attempt tagged with
 * openedFrom.value and tokensLeft. Completed purchases are verified against that same first offer
 * before the success toast and ContinueEffect are sent.
 */
package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.billing.AiTokenBillingRepository
import app.billing2.BillingErrorKind
import app.experiment.SubscriptionStateHolder
import app.logging.AppLogger
import app.billing.BillingConnection
import app.billing.PaywallCallback
import app.paywall2.CloseNavigation
import app.paywall2.CloseOutOfTokens
import app.paywall2.CloseWithTokens
import app.paywall2.ContinueEffect
import app.paywall2.GetUnlimitedClick
import app.paywall2.ModalView
import app.paywall2.PaywallUiEvent
import app.paywall2.TokensPaywallState
import app.presets.ProductQueryResult
import app.toast.ToastType
import app.toast.ToastUi2
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import com.android.billingclient.api.Purchase
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paywall.CancelReason
import paywall.StoreProvider
import paywall.UpsellSource
import kotlin.time.Duration.Companion.seconds

/**
 * The initial state uses the skip-limits title and no offers; init replaces the title once args
 * are known.
 */
class TokenPaywallViewModel(
    private val args: TokenPaywallArgs,
    @JvmField val snackbars: EventQueue,
    private val billing: AiTokenBillingRepository,
    private val callbacks: BillingConnection,
    private val settings: SubscriptionStateHolder,
    private val analytics: AnalyticsEvents
) : BaseViewModel<TokensPaywallState>(0, TokensPaywallState(R.string.token_paywal_title_skip_limits, emptyList())),
    PaywallCallback {

    init {
        // Links this view model to the PaywallCallback methods below; onCleared undoes the link.
        callbacks.listener = this
        // Only exactly zero picks the out-of-tokens title; for example, tokensLeft 3 keeps the
        // skip-limits title.
        val titleRes = if (args.tokensLeft == 0) {
            R.string.token_paywal_title_out_of_tokens
        } else {
            R.string.token_paywal_title_skip_limits
        }
        state.update { it.copy(titleRes = titleRes) }
        // Requests token prices through runAction, with an empty onSkip block.
        runAction(
            onAction = { billing.fetchTokensPrices() },
            onSkip = {
            },
        )
    }

    override fun onPurchaseFailed(responseCode: Int) {
        // failReason embeds the raw code, so a response code of 6 is logged as
        // "BillingResponseCode:6".
        analytics.logPaywallPay(
            paywallType = args.openedFrom.value,
            tokenCount = args.tokensLeft,
            failReason = "BillingResponseCode:$responseCode",
            status = false
        )
        showPurchaseError()
    }

    override fun onBillingDisconnected() {
        AppLogger.log()
    }

    override fun onPurchaseCompleted(purchase: Purchase) {
        // The loader is raised before verification, and the onFinish block passed below lowers it.
        snackbars.emitBlockingLoader(true)
        // Verification needs an offer, so with an empty offers list the method returns here.
        val offer = state.value.offers.getOrNull(0) ?: return
        // Verifies the purchase against the first offer; the onSkip block logs success, waits
        // three seconds, shows a five-second success toast, then sends ContinueEffect, while
        // onError shows the shared error toast.
        runAction<Unit>(
            onAction = { billing.verifyPurchase(purchase, offer) },
            onSkip = {
                analytics.logPaywallPay(
                    paywallType = args.openedFrom.value,
                    tokenCount = args.tokensLeft,
                    failReason = null,
                    status = true
                )
                delay(3000)
                val offerEnd =
                    ToastUi2(
                        toastType = ToastType.SUCCESS,
                        message = UiText.StringResource(R.string.token_paywall_purchase_success),
                        null,
                        duration = 5.seconds
                    )
                snackbars.emitImmediately(offerEnd)
                effects.trySend(ContinueEffect)
            },
            onError = { showPurchaseError() },
            onFinish = { snackbars.emitBlockingLoader(false) }
        )
    }

    /**
     * A user cancellation is logged as a failed payment with the user-canceled reason, and no
     * toast is shown.
     */
    override fun onPurchaseCancelled() {
        analytics.logPaywallPay(
            paywallType = args.openedFrom.value,
            tokenCount = args.tokensLeft,
            failReason = CancelReason.USER_CANCELED.value,
            status = false
        )
    }

    fun handleEvent(event: PaywallUiEvent) {
        when (event) {
            CloseNavigation -> {
                analytics.tracker.trackEvent(
                    name = "AiTools_Paywall_CloseNavigation_Click",
                    params = mapOf(
                        "token_count" to args.tokensLeft,
                        "place" to args.openedFrom.value
                    ),
                    false
                )
                // Closing sends CloseOutOfTokens only when no tokens remain and CloseWithTokens
                // otherwise, so the receiver can tell the two cases apart.
                when (args.tokensLeft == 0) {
                    true -> effects.trySend(CloseOutOfTokens)
                    false -> effects.trySend(CloseWithTokens)
                }
            }

            is GetUnlimitedClick -> {
                // Store, price and product name are fixed values here; only token_count and place
                // come from args.
                analytics.tracker.trackEvent(
                    name = "AiTools_Paywall_Try2Pay_Click",
                    params = mapOf(
                        "token_count" to args.tokensLeft,
                        "payment_method" to StoreProvider.GOOGLE_PLAY.value,
                        "price" to 1999,
                        "product_name" to UpsellSource.UPSELL_AI_TOOLS_UNLIMITED.value,
                        "place" to args.openedFrom.value
                    ),
                    false
                )
                // The launch runs in viewModelScope and buys the product id of the first offer in
                // state.
                viewModelScope.launch {
                    val productWithDetails =
                        state.value.offers.getOrNull(0)?.productId ?: ""
                    when (val result = billing.launchTokenPurchase(
                        activity = event.activity,
                        productId = productWithDetails
                    )) {
                        is ProductQueryResult.Failure -> {
                            // Only a Failure is handled: its error kind name becomes the fail
                            // reason before the error toast. The Success branch does nothing.
                            analytics.logPaywallPay(
                                paywallType = args.openedFrom.value,
                                tokenCount = args.tokensLeft,
                                failReason = (result.error as BillingErrorKind).name,
                                status = false
                            )
                            showPurchaseError()
                        }

                        is ProductQueryResult.Success<*> -> {}
                    }
                }

            }

            // Viewing the modal only records an analytics event.
            ModalView -> {
                analytics.tracker.trackEvent(
                    name = "AiTools_Paywall_Modal_View",
                    params = mapOf("token_count" to args.tokensLeft, "place" to args.openedFrom.value),
                    false
                )
            }
        }
    }

    /**
     * Shared error toast, used by onPurchaseFailed, by the verification error path and by a failed
     * launch.
     */
    fun showPurchaseError() {
        val offerEnd = ToastUi2(
            toastType = ToastType.ERROR,
            message = UiText.StringResource(R.string.token_paywall_purchase_error),
            null,
            duration = 5.seconds
        )
        snackbars.emitImmediately(offerEnd)
    }


    override fun onCleared() {
        // Clears the listener set in init so the billing connection stops pointing at a cleared
        // view model.
        callbacks.listener = null
    }
}
