package app.subscription

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.zallatia.NavigationEffectHandler
import events.ObserveEvents
import org.koin.androidx.compose.koinViewModel

/**
 * The cancel-offer screen (SubscriptionCancelOfferRoute): the paywall's offer to change the plan
 * instead of cancelling it. The paywall is told that the screen shows, CancelConfirmation shows
 * its state and sends it the clicks, and its effects (SubscriptionAction) become navigation
 * through NavigationEffectHandler's subscription kind: closing runs [onBack], the cancel click
 * opens the store's subscriptions page.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SubscriptionCancelOfferScreen(onBack: Function0<*>, composer: Any?, changed: Int) {
    val viewModel: PaywallViewModel = koinViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val uriHandler = v2.l1_2.f.current as UriHandler
    LaunchedEffect(Unit) { viewModel.onEvent(ValuePropositionContinueAction) }
    val effectHandler = NavigationEffectHandler({ onBack.invoke() }, uriHandler, 1)
    ObserveEvents(viewModel.effects) { effectHandler(it) }
    val onEvent: (Any?) -> Unit = { viewModel.onEvent(it as SubscriptionEvent) }
    SubscriptionCancelContent.CancelConfirmation(state, onEvent, composer as g1.o_2, 0)
}
