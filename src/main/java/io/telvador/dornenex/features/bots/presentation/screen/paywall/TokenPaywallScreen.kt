package io.telvador.dornenex.features.bots.presentation.screen.paywall

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.onboarding4.UiEventHandler
import app.paywall2.CloseNavigation
import app.paywall2.GetUnlimitedClick
import app.paywall2.ModalView
import events.ObserveEvents
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The AI tools' token paywall, the screen of the route AiBotsRoute.AiToolsTokensPaywallRoute, with
 * its view model made from [args]: its title (out of tokens, or skip the limits), the token packs
 * on sale with their prices while they load, the button that buys tokens through the store (the
 * first pack) and the close button. Opening it counts as the modal's view. Its effects close it
 * (UiEventHandler kind 7): after a purchase the result bus gets true, on a close without tokens
 * false.
 */
@Suppress("UNUSED_PARAMETER")
fun TokenPaywallScreen(args: TokenPaywallArgs, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<TokenPaywallViewModel>(parameters = { parametersOf(args) })
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    val results = so.ResultEventBusLocal.a(composer as g1.o_2)
    LaunchedEffect(Unit) { viewModel.handleEvent(ModalView) }
    ObserveEvents(viewModel.effects) { effect -> UiEventHandler(7, context as? d.b0_2, results).invoke(effect) }
    Column {
        IconButton(onClick = { viewModel.handleEvent(CloseNavigation) }) {
            Icon(painter = R.drawable.ic_close, contentDescription = null)
        }
        Text(stringResource(state.titleRes))
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            state.offers.forEach { offer -> Text(offer.price.format()) }
        }
        Button(
            onClick = { (context as? Activity)?.let { viewModel.handleEvent(GetUnlimitedClick(it)) } },
            enabled = !state.isLoading && state.offers.isNotEmpty(),
        ) {
            Text(stringResource(R.string.Continue))
        }
    }
}
