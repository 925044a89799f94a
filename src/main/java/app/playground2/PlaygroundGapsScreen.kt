@file:JvmName("PlaygroundGapsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.playground2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.AppScaffold
import events.ObserveEvents
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import locals.LocalSoundPlayer
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import sheets.OptionsBottomSheet

/**
 * The gaps exercise as the playground route calls it: its view model (made with [args]) is told
 * that the screen shows, its top bar and content are PlaygroundGapsActionLambda's, the sounds it
 * asks for play, and it leaves through [onBack] once done or skipped; an image of the tool's reply
 * opens through [onOpenImages].
 */
@Suppress("UNCHECKED_CAST")
fun PlaygroundGapsScreen(args: PlaygroundGapsArgs, onBack: Function0<*>, onOpenImages: Function1<*, *>, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<PlaygroundGapsViewModel> { parametersOf(args) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val soundPlayer = LocalSoundPlayer.current
    LaunchedEffect(Unit) { viewModel.onAction(JuniorLeadgenNavigation) }
    ObserveEvents(viewModel.events) { effect ->
        when (effect) {
            is PlaySound -> soundPlayer.play(effect.sound)
            FinishWithCorrectAnswer, GoToNextItem -> onBack.invoke()
            is NavigateToImagePreview -> (onOpenImages as (Any?) -> Any?).invoke(effect.args)
        }
    }
    val onAction: (Any?) -> Unit = { viewModel.onAction(it as PlaygroundEvent) }
    AppScaffold(
        topBar = { PlaygroundGapsActionLambda(state, onAction, 0, 0).invoke(currentComposer, 0) },
    ) {
        PlaygroundGapsActionLambda(state, onAction, 0, 1).invoke(currentComposer, 0)
    }
    if (state.isReportIssueBottomSheetVisible) {
        OptionsBottomSheet(options = emptyList()) { viewModel.onAction(ReportIssueDismissed) }
    }
}
