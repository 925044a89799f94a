package app.subscription

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The cancel-offer paywall's first load (kind 29): the offers of the main plans, the first of them
 * shown. When the store can't be asked, the paywall shows its error dialog.
 */
internal class OfferLoadCoroutine(
    private val viewModel: PaywallViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offers = try {
            viewModel.tracker.getOffers()
        } catch (e: IllegalStateException) {
            viewModel.hideProgress()
            return
        }
        viewModel.state.update { it.copy(isLoading = false, offer = offers.firstOrNull()) }
    }
}
