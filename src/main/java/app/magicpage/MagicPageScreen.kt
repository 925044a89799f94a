@file:JvmName("MagicPageScreen")

package app.magicpage

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.belvovel.MagicPageFunnelHandler
import app.belvovel.MagicPageState
import app.belvovel.UiAction
import app.belvovel.ValuePropositionViewedAction
import io.telvador.dornenex.R
import magicpage.MagicPageShowClick
import org.koin.androidx.compose.koinViewModel

/**
 * The funnel's magic page: its view model tracks the view, and its continue moves the funnel on
 * ([onNext]).
 */
@Suppress("UNUSED_PARAMETER")
fun MagicPageRoute(onNext: () -> Unit, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<MagicPageFunnelHandler>()
    LaunchedEffect(viewModel) {
        viewModel.handleEvent(MagicPageShowClick)
        viewModel.events.collect { effect -> if (effect == ValuePropositionViewedAction) onNext() }
    }
    MagicPageScaffold(0, { action -> viewModel.handleEvent(action as MagicPageState) }, composer, 0)
}

/** The magic page's content: its continue button sends the view model's continue action. */
@Suppress("UNUSED_PARAMETER")
fun MagicPageScaffold(flags: Int, onAction: (Any?) -> Unit, composer: Any?, changed: Int) {
    Column {
        Button(onClick = { onAction(UiAction) }) { Text(stringResource(R.string.Continue)) }
    }
}
