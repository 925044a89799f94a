@file:JvmName("MagicPageScreen")

package app.magicpage

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.onboarding.compose.ComposeScreenLambda
import kotlinx.coroutines.delay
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
@Composable
fun MagicPageRoute(onNext: () -> Unit, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<MagicPageFunnelHandler>()
    LaunchedEffect(viewModel) {
        viewModel.handleEvent(MagicPageShowClick)
        viewModel.events.collect { effect -> if (effect == ValuePropositionViewedAction) onNext() }
    }
    MagicPageScaffold(0, { action -> viewModel.handleEvent(action as MagicPageState) }, composer, 0)
}

/**
 * The magic page's content: the first commit's body (ComposeScreenLambda's kind 4: the progress ring
 * filling up, the status, the reviews) over a progress that fills in about three seconds, and its
 * continue button, which sends the view model's continue action.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MagicPageScaffold(flags: Int, onAction: (Any?) -> Unit, composer: Any?, changed: Int) {
    val progress = remember { mutableStateOf(0f) }
    LaunchedEffect(progress) {
        while (progress.value < 1f) {
            delay(60)
            progress.value = minOf(1f, progress.value + 0.02f)
        }
    }
    Column {
        ComposeScreenLambda(4, progress).invoke(g1.t_2.Scope.INSTANCE, PaddingValues(), composer, 0)
        Button(onClick = { onAction(UiAction) }) { Text(stringResource(R.string.Continue)) }
    }
}
