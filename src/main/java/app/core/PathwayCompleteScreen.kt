@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.flow.ContinueEffect
import app.flow.GuidesPathwayCompleteViewModel
import app.flow.LearningPathwayEntryAction
import app.flow.NavigateToProgramComplete
import app.flow.ProgressWheelAction
import app.flow.RateSelected
import app.flow.YearSelectionAction
import app.minigames2.sendResult
import app.onboarding.compose.ComposeScreenLambda
import coil.compose.AsyncImage
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import locals.currentNavigationResults
import navigation.LocalExternalLauncher

/**
 * The guide or pathway completion: the badge, the first commit's body (ComposeScreenLambda's kind
 * 11: the animation, the congratulations and the subtitle), the star rating, close and continue. The
 * view model's continue leaves ([onContinue]) back to the pathway, which reloads, and on to the
 * guide's final quiz when the guide has one; its program completion opens the program's completion
 * ([onProgramComplete] with the program id).
 */
@Suppress("UNUSED_PARAMETER")
fun PathwayCompleteScreen(
    args: GuidesPathwayCompleteArgs,
    onContinue: () -> Unit,
    onProgramComplete: (String) -> Unit,
    composer: Any?,
    changed: Int,
) {
    // As hiltViewModel asks the owner's factory for it, with the creation callback of the args
    // (app.events3.ActionHandler's case 26).
    val owner = c6.a_2.a(composer) ?: return
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val viewModel = ec.v_2.U(GuidesPathwayCompleteViewModel::class, owner, null, ag.b_2.t(owner, composer), ie.a_2.N(extras, app.events3.ActionHandler(26, args)), composer)
    val state by viewModel.state.collectAsState()
    val launcher = LocalExternalLauncher.current
    val results = currentNavigationResults()
    val continued = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.handle(LearningPathwayEntryAction)
        viewModel.events.collect { effect ->
            when (effect) {
                is NavigateToProgramComplete -> onProgramComplete(effect.programId)
                ContinueEffect -> {
                    // The pathway below reloads the guide that is now complete.
                    results.sendResult("RESULT_BACK", true)
                    onContinue()
                    // Continue goes on to the guide's final quiz; close does not.
                    if (continued.value && viewModel.currentState.isExpJaltaLorEnabled) {
                        launcher.launch(GuidesRoute.GuideJaltaLorRoute(GuideJaltaLorArgs(args.guideId, args.badgeUrl)))
                    }
                }
            }
        }
    }
    Column {
        TextButton(onClick = { viewModel.handle(ProgressWheelAction) }) { Text("×") }
        AsyncImage(model = state.badgeUrl, contentDescription = null)
        ComposeScreenLambda(11, state).invoke(g1.t_2.Scope.INSTANCE, PaddingValues(), composer, 0)
        Row {
            for (rate in 1..5) {
                TextButton(onClick = { viewModel.handle(RateSelected(rate)) }) {
                    Text(if (rate <= state.selectedRate) "★" else "☆")
                }
            }
        }
        Button(onClick = { continued.value = true; viewModel.handle(YearSelectionAction) }, enabled = !state.isContinueLoading) {
            Text(stringResource(R.string.Continue))
        }
    }
}
