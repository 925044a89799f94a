package app.plan

import actions.NavigateToOnboarding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import api.OnboardingViewModel
import api.ValuePropositionContinueAction
import app.adapters.SuspendTaskContinuation
import app.onboarding.compose.OnboardingLambda
import app.tooltip.ComposeComponents
import app.ui.plans.PlanReadyContent
import app.ui.plans.PlanUi
import events.ObserveEvents
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/** The plan's screens as the navigation calls them. */
@Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")
object ChallengesNavigation {
    /**
     * The plan screen (PlanRoute, the plan ready): its view model is told that it shows
     * (SuspendTaskContinuation's case 1), its content (PlanUi.PlanReadyContent) shows the plan's
     * image, the bottom button (OnboardingLambda 0) sends the view model its continue, and its
     * start-the-onboarding effect runs [onBack] (the route's next step).
     */
    @JvmStatic
    fun PlanScreen(onBack: Function0<*>?, composer: Any?, changed: Int) {
        val viewModel: OnboardingViewModel = koinViewModel()
        val state by viewModel.state.collectAsStateWithLifecycle()
        LaunchedEffect(Unit, block = SuspendTaskContinuation(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
        ObserveEvents(viewModel.effects) { effect ->
            if (effect == NavigateToOnboarding) onBack?.invoke()
        }
        ComposeComponents.ScreenScaffold(
            bottomBar = OnboardingLambda(0) { action: Any? -> viewModel.onAction(action as ValuePropositionContinueAction) },
            content = { padding: Any?, c: Any?, _: Any? -> PlanUi.PlanReadyContent(state.imageUrl, padding as h0.a2_2, c as g1.o_2, 0) },
            composer = composer, defaults = 0b11011,
        )
    }
}
