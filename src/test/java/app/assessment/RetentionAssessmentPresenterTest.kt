/*
 * Checks that RetentionAssessmentPresenter records a slider move on the first question and steps
 * through its questions on Continue, emitting one navigation effect at the end. Events go in
 * through onEvent; the test reads the resulting viewState and collects effects through the events
 * observer.
 */
package app.assessment

import app.onboarding6.OnboardingAssessmentLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetentionAssessmentPresenterTest {
    @Test
    fun theSliderSetsTheQuestionAndTheLastContinueGoesOn() {
        val presenter = RetentionAssessmentPresenter(learningAnalytics(RuntimeEnvironment.getApplication()))
        val sent = mutableListOf<Any?>()
        presenter.events.observer = { sent += it }

        presenter.onEvent(QuizEvent.ScreenViewed)
        presenter.onEvent(SliderPositionChanged(OnboardingAssessmentLevel.EXPERIENCE, 0.5f))
        // The assertions below expect three clicks to end on index 2, with a single NavigateNext
        // in sent.
        repeat(3) { presenter.onEvent(QuizEvent.ContinueClicked) }

        val state = presenter.viewState.value
        assertEquals(0.5f, state.questions[0].levelPosition, 0f)
        assertEquals(2, state.currentQuestionIndex)
        assertEquals(listOf<Any?>(QuizEffect.NavigateNext), sent)
    }
}
