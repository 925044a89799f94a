package app.rating

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.shared2.RateExperienceSheet
import components.AppBottomSheet
import events.ObserveEvents
import rating.RateExperienceAction
import rating.RatingState

/**
 * The rate-your-experience sheet over its view model, as the chat draws it (ComposeHelpers.LoadingScreen): its
 * view is logged with [analyticParams], the first commit's RateExperienceSheet shows the rating chosen, and its
 * close, or its submit (which sends the rating with those params), ends in [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RatingSheet(analyticParams: Map<*, *>, onDismiss: () -> Unit) {
    val viewModel = hiltViewModel<RatingViewModel>()
    val state by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.onEvent(ScreenViewEvent(analyticParams)) }
    AppBottomSheet(
        onDismissRequest = { viewModel.onEvent(Dismissed) },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        RateExperienceSheet(RatingState(state.selectedRate)) { action ->
            viewModel.onEvent(
                when (action) {
                    RateExperienceAction.Close -> Dismissed
                    is RateExperienceAction.Select -> RateClick(action.rating)
                    is RateExperienceAction.Submit -> SubmitClick(action.rating)
                }
            )
        }
    }
    ObserveEvents(viewModel.events) { if (it == NavigateBack) onDismiss() }
}
