@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.core

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.lambda.DispatchSuspendLambda
import app.lambda.ExpiredTeaserHandler
import app.paywall.viewmodel.OfferEvent
import app.paywall.viewmodel.PaywallViewModel
import app.paywall.viewmodel.SubscriptionExpiredScreen
import app.paywall.viewmodel.SubscriptionExpiredView
import app.subscription.ExpiryType
import kotlinx.coroutines.CoroutineScope

/**
 * The expired-subscription teaser that a tab shows in place of its content, for the part of the
 * app ([type]) that the lapsed subscription locked: the first commit's expired screen
 * (SubscriptionExpiredScreen.ExpiredContent: its title, the plans with their billed amounts,
 * Subscribe and Restore) over the subscription-expired paywall's view model, which is told the
 * part once it shows, as the teaser's handler is (its shown effect, DispatchSuspendLambda 0).
 * The teaser stands in place of the tab, so its close icon has nowhere to go.
 */
@Suppress("UNCHECKED_CAST")
fun StreakScreen(type: ExpiryType, composer: Any?, changed: Int) {
    val handler: ExpiredTeaserHandler = hiltViewModel()
    val viewModel: PaywallViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState()
    LaunchedEffect(type, block = DispatchSuspendLambda(handler, type, null, 0) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel, type) { viewModel.onIntent(SubscriptionExpiredView(type)) }
    SubscriptionExpiredScreen.ExpiredContent(
        state.value,
        {},
        { event: Any? -> viewModel.onIntent(event as OfferEvent) },
        composer as g1.o_2,
        0,
    )
}
