package app.plan

import actions.NavigateToOnboarding
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import api.OnboardingViewModel
import api.ValuePropositionContinueAction
import api.ValuePropositionViewedAction
import events.ObserveEvents
import io.telvador.dornenex.R
import org.koin.androidx.compose.koinViewModel

/** The plan's screens as the navigation calls them. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
object ChallengesNavigation {
    /**
     * The plan screen (PlanRoute, the plan ready): its view model is told that it shows, the
     * continue button sends it its click, and its start-the-onboarding effect runs [onBack] (the
     * route's next step).
     */
    @JvmStatic
    fun PlanScreen(onBack: Function0<*>?, composer: Any?, changed: Int) {
        val viewModel: OnboardingViewModel = koinViewModel()
        LaunchedEffect(Unit) { viewModel.onAction(ValuePropositionViewedAction.Viewed) }
        ObserveEvents(viewModel.effects) { effect ->
            if (effect == NavigateToOnboarding) onBack?.invoke()
        }
        Column {
            Button(onClick = { viewModel.onAction(ValuePropositionContinueAction.Continue) }) {
                Text(stringResource(R.string.Continue))
            }
        }
    }
}
