@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.flow.ContinueEffect
import app.flow.GuidesPathwayCompleteViewModel
import app.flow.LearningPathwayEntryAction
import app.flow.NavigateToProgramComplete
import app.flow.ProgressWheelAction
import app.flow.ValuePropositionContinueAction
import app.flow.YearSelectionAction
import coil.compose.AsyncImage
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs

/**
 * The guide or pathway completion: the badge, the star rating, close and continue. The view model's
 * continue leaves ([onContinue]); its program completion opens the program's completion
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
    LaunchedEffect(viewModel) {
        viewModel.handle(LearningPathwayEntryAction)
        viewModel.events.collect { effect ->
            when (effect) {
                is NavigateToProgramComplete -> onProgramComplete(effect.programId)
                ContinueEffect -> onContinue()
            }
        }
    }
    Column {
        TextButton(onClick = { viewModel.handle(ProgressWheelAction) }) { Text("×") }
        AsyncImage(model = state.badgeUrl, contentDescription = null)
        Text(stringResource(if (state.isGuide) R.string.guide_completed else R.string.pathway_completed_subtitle))
        Row {
            for (rate in 1..5) {
                TextButton(onClick = { viewModel.handle(ValuePropositionContinueAction(rate)) }) {
                    Text(if (rate <= state.selectedRate) "★" else "☆")
                }
            }
        }
        Button(onClick = { viewModel.handle(YearSelectionAction) }, enabled = !state.isContinueLoading) {
            Text(stringResource(R.string.Continue))
        }
    }
}
