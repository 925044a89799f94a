/*
 * Runs a suspend callback on the upsell view model, reading its billing manager, state, analytics,
 * preferences and effects. The plan load marks the state as loading, then queries the bundle
 * plans. A failed query closes the upsell. A successful one goes through handleIntent and logs an
 * upsell view with the current discount offer. Purchase completion shows a five-second success
 * snackbar, stores a purchased flag, logs the purchase with the discount offer, and then passes
 * Done to effects.l.
 */
package app.upsell

import app.billing.AiTokenBillingRepository
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.presets.ProductQueryResult
import snackbar.SnackbarMessage
import snackbar.SnackbarType
import kotlin.time.Duration.Companion.seconds

/**
 * Coroutine bodies of the upsell screen: mode 0 loads the bundle plans,
 * any other mode finishes a successful purchase.
 */
class UpsellSuspendLambda(
    private val viewModel: UpsellViewModel,
    private val mode: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // isLoading is set before the suspending query, so it stays true for the whole
                // query.
                viewModel.stateFlow.update { it.copy(isLoading = true) }

                val plansResult = viewModel.billingManager.queryTokenProducts(AiTokenBillingRepository.bundlePlans)

                handlePlans(plansResult)
            }

            else -> {
                val args = viewModel.args
                val snackbarManager = viewModel.snackbarManager
                snackbarManager.show(
                    SnackbarMessage(
                        SnackbarType.SUCCESS,
                        UiText.StringResource(R.string.successfully_purchased),
                        null,
                        5.seconds
                    )
                )
                viewModel.preferences.put(true, "purchased_ai_bundle", true)
                viewModel.analytics.trackPurchase(
                    viewModel.state.value.discountOffer,
                    null,
                    true,
                    args.parentAnalyticsProperties
                )
                // With the timer visible, Done goes out at once. Otherwise it waits until
                // purchaseSync.sync() finishes on purchaseSync's dispatcher.
                if (args.isTimerVisible) {
                    viewModel.effects.l(UpsellEvent.Done)
                } else {
                    val purchaseSync = viewModel.purchaseSync
                    withContext(purchaseSync.dispatcher) { purchaseSync.sync() }
                    viewModel.effects.l(UpsellEvent.Done)
                }
            }
        }
    }

    private fun handlePlans(value: Any?) {
        // Any result other than Failure or Success throws.
        when (value) {
            is ProductQueryResult.Failure -> viewModel.closeUpsell()

            is ProductQueryResult.Success<*> -> {
                viewModel.handleIntent { viewModel.error(value) }

                viewModel.analytics.trackUpsellView(
                    viewModel.state.value.discountOffer,
                    viewModel.args.parentAnalyticsProperties
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
