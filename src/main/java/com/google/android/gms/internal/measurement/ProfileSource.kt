package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.assessment.QuizEffect
import app.assessment.QuizEvent
import app.assessment.RetentionAssessmentPresenter
import events.ObserveEvents
import io.telvador.dornenex.R
import onboarding2.CommitmentOption
import org.koin.androidx.compose.koinViewModel

/**
 * The lanravia onboarding's assessment and commitment screens, under the name the onboarding's
 * route content (NavRouteContent) calls them by. Each takes the route's back and next steps.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
object ProfileSource {

    /**
     * The self-assessment (LanraviaOnboardingAssessmentRoute): its presenter is told that it shows,
     * the current question's title and the back and continue buttons send it their clicks, and its
     * effects lead to [onBack] or [onNext].
     */
    @JvmStatic
    fun LanraviaAssessmentScreen(onBack: Function0<*>, onNext: Function0<*>, composer: Any?, changed: Int) {
        val presenter: RetentionAssessmentPresenter = koinViewModel()
        val state by presenter.state.collectAsStateWithLifecycle()
        LaunchedEffect(Unit) { presenter.onEvent(QuizEvent.ScreenViewed) }
        ObserveEvents(presenter.effects) { effect ->
            when (effect) {
                QuizEffect.NavigateBack -> onBack.invoke()
                QuizEffect.NavigateNext -> onNext.invoke()
            }
        }
        Column {
            IconButton(onClick = { presenter.onEvent(QuizEvent.BackClicked) }) {}
            state.questions.getOrNull(state.currentQuestionIndex)?.let { question ->
                Text(stringResource(question.questionType.textId))
            }
            Button(onClick = { presenter.onEvent(QuizEvent.ContinueClicked) }) {
                Text(stringResource(R.string.Continue))
            }
        }
    }

    /**
     * The daily commitment (LanraviaOnboardingCommitmentRoute): the commitment options, the back
     * button running [onBack] and the action button running [onNext].
     */
    @JvmStatic
    fun LanraviaCommitmentScreen(onBack: Function0<*>, onNext: Function0<*>, composer: Any?, changed: Int) {
        Column {
            IconButton(onClick = { onBack.invoke() }) {}
            for (option in CommitmentOption.values()) {
                Text(stringResource(option.titleRes))
            }
            Button(onClick = { onNext.invoke() }) {
                Text(stringResource(R.string.lanravia_onboarding_commitment_action_button))
            }
        }
    }
}
