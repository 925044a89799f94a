package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.Surface
import app.assessment.AssessmentButtonContent
import app.assessment.AssessmentState
import app.guides.GuideScreenLambda
import app.compose.lambda.BranchHandler
import app.functions2.c2_2
import app.onboarding4.UiEventHandler
import onboarding2.CommitmentContent
import onboarding2.CommitmentViewModel
import onboarding2.OnboardingEvent
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.assessment.QuizEffect
import app.assessment.QuizEvent
import app.assessment.RetentionAssessmentPresenter
import events.ObserveEvents
import onboarding2.CommitmentOption
import org.koin.androidx.compose.koinViewModel

/**
 * The lanravia onboarding's assessment and commitment screens, under the name the onboarding's
 * route content (NavRouteContent) calls them by. Each takes the route's back and next steps.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
object ProfileSource {

    /**
     * The self-assessment (LanraviaOnboardingAssessmentRoute): its presenter is told that it shows;
     * the page is the first commit's assessment page (GuideScreenLambda's last case: the title, and
     * the questions up to the current one with their sliders), a slider's move going to the presenter
     * (SliderPositionChanged); the button is the first commit's AssessmentButtonContent, whose click
     * sends the continue; its effects lead to [onBack] or [onNext].
     */
    @JvmStatic
    fun LanraviaAssessmentScreen(onBack: Function0<*>, onNext: Function0<*>, composer: Any?, changed: Int) {
        val presenter: RetentionAssessmentPresenter = koinViewModel()
        val state by presenter.state.collectAsStateWithLifecycle()
        val scope = rememberCoroutineScope()
        val scroll = remember { c2_2(0) }
        val onEvent: (Any?) -> Unit = { presenter.onEvent(it as QuizEvent) }
        LaunchedEffect(Unit) { presenter.onEvent(QuizEvent.ScreenViewed) }
        ObserveEvents(presenter.effects) { effect ->
            when (effect) {
                QuizEffect.NavigateBack -> onBack.invoke()
                QuizEffect.NavigateNext -> onNext.invoke()
            }
        }
        val page = AssessmentState(state.questions, state.currentQuestionIndex, true)
        Column {
            IconButton(onClick = { presenter.onEvent(QuizEvent.BackClicked) }) {}
            GuideScreenLambda(scroll, page, onEvent, 4).invoke(g1.t_2.Scope.INSTANCE, layout.ModifierChain(), composer, 0)
            AssessmentButtonContent(page, scope, scroll, onEvent, 0).invoke(g1.t_2.Scope.INSTANCE, composer, 0)
        }
    }

    /**
     * The daily commitment (LanraviaOnboardingCommitmentRoute): its view model (CommitmentViewModel)
     * keeps the option that an option's click (UiEventHandler's kind 19) chose; the back button runs
     * [onBack]; the first commit's action button in its gradient (CommitmentContent, enabled once an
     * option is chosen, its click app.aibot.ui.ActionDispatcher's kind 15) goes on through the view
     * model's effect (BranchHandler's onboarding kind) to [onNext].
     */
    @JvmStatic
    fun LanraviaCommitmentScreen(onBack: Function0<*>, onNext: Function0<*>, composer: Any?, changed: Int) {
        val viewModel: CommitmentViewModel = koinViewModel()
        val state by viewModel.state.collectAsStateWithLifecycle()
        val onEvent: (Any?) -> Unit = { viewModel.onEvent(it as OnboardingEvent) }
        val onEffect = BranchHandler({ onNext.invoke(); Unit }, { onBack.invoke() }, 15)
        ObserveEvents(viewModel.effects) { onEffect.invoke(it) }
        Column {
            IconButton(onClick = { onBack.invoke() }) {}
            for (option in CommitmentOption.values()) {
                Surface(onClick = { UiEventHandler(19, onEvent, option).invoke(null); Unit }) {
                    Text(stringResource(option.titleRes) + if (option == state.selectedOption) " ✓" else "")
                }
            }
            CommitmentContent(state, onEvent, 0).invoke(g1.t_2.Scope.INSTANCE, composer, 0)
        }
    }
}
