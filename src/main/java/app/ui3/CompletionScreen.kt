@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.functions2.SwitchLambda2
import completion.CompletionEffect
import completion.CompletionViewModel
import completion.RateEvent
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs

/**
 * The challenge completion screen: its view model (CompletionViewModel) as hiltViewModel asks the
 * owner's factory for it, with the creation callback of [args] (SwitchLambda2's case 9); the
 * rating row and the banner send it their clicks, and its continue (or closing) leaves.
 */
fun CompletionScreen(args: CompletionArgs, onClose: () -> Unit, composer: Any?, changed: Int) {
    val owner = c6.a_2.a(composer) ?: return
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val viewModel = ec.v_2.U(CompletionViewModel::class, owner, null, ag.b_2.t(owner, composer), ie.a_2.N(extras, SwitchLambda2(9, args)), composer)
    val state by viewModel.state.collectAsState()
    val onEvent: (Any?) -> Any? = { event -> viewModel.handleEvent(event as RateEvent) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect -> if (effect == CompletionEffect.ContinueEffect) onClose() }
    }
    Column {
        Surface(onClick = { viewModel.handleEvent(RateEvent.Close) }) { Text("×") }
        AppUiUtils.ToggleRow(state, onEvent, composer, 0)
        AppUiUtils.SuccessBanner(state, onEvent, composer, 0)
    }
}
