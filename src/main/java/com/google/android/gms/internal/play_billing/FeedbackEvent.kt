package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.util3.Utf8Processor
import app.events2.FeatureEvent
import app.events2.OnboardingPlanLoaderViewModel
import app.events2.UiEvent
import events.ObserveEvents
import funnel.summary.ui.GetStartedAction
import funnel.summary.ui.OnboardingWelcomeViewModel
import funnel.summary.ui.WelcomeShown
import funnel.summary.ui.ValuePropositionViewedAction
import io.telvador.dornenex.R
import org.koin.androidx.compose.koinViewModel

/**
 * The onboarding's welcome and plan loader screens, under the name the onboarding's route content
 * (NavRouteContent) calls them by. Each takes the route's next step.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
object FeedbackEvent {

    /**
     * The onboarding welcome (OnboardingWelcomeRoute): its view model is told that it shows, the
     * get-started button sends it its click, and its go-on effect runs [onNext].
     */
    @JvmStatic
    fun OnboardingWelcomeScreen(onNext: Function0<*>, composer: Any?, changed: Int) {
        val viewModel: OnboardingWelcomeViewModel = koinViewModel()
        LaunchedEffect(Unit) { viewModel.handleEvent(WelcomeShown) }
        ObserveEvents(viewModel.effects) { effect ->
            if (effect == ValuePropositionViewedAction) onNext.invoke()
        }
        Column {
            Text(stringResource(R.string.onboarding_welcome_header))
            Button(onClick = { viewModel.handleEvent(GetStartedAction) }) {
                Text(stringResource(R.string.Get_started))
            }
        }
    }

    /**
     * The plan loader (OnboardingPlanLoaderRoute): its view model is told that it shows; its
     * content (Utf8Processor.planLoaderScreen) fills the loader's ring and, 5.6 s after it shows,
     * tells the view model that the plan is ready; its PlanReady effect runs [onNext].
     */
    @JvmStatic
    fun OnboardingPlanLoaderScreen(onNext: Function0<*>, composer: Any?, changed: Int) {
        val viewModel: OnboardingPlanLoaderViewModel = koinViewModel()
        val state by viewModel.state.collectAsStateWithLifecycle()
        LaunchedEffect(Unit) { viewModel.handleAction(UiEvent.ScreenLoaded) }
        ObserveEvents(viewModel.effects) { effect ->
            if (effect == FeatureEvent.PlanReady) onNext.invoke()
        }
        Utf8Processor.planLoaderScreen(state, { event: Any? -> viewModel.handleAction(event as UiEvent) }, composer as g1.o_2, 0)
    }
}
