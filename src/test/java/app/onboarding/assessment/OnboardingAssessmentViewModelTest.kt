/*
 * Checks that OnboardingAssessmentViewModel records an answer on the current question and that
 * continuing moves to the next one, using real settings storage and the test analytics helpers.
 */
package app.onboarding.assessment

import android.app.Application
import app.core2.ConfigValueSupplier
import app.experiment.SettingsRepository
import app.onboarding6.OnboardingAssessmentLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.learningAnalytics
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingAssessmentViewModelTest {
    @Test
    fun anAnswerIsKeptAndContinueGoesToTheNextQuestion() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = OnboardingAssessmentViewModel(
            testAnalytics(app), SettingsRepository(app.userDataStore), learningAnalytics(app), learningAnalytics(app),
            ConfigValueSupplier.SUPPLIER_0,
        )

        // After the screen is shown, the first question (index 0) is current. Its answer of 1.0 is
        // stored on questions[0], and ContinueClicked moves the index from 0 to 1. The zero delta
        // in the last assertion requires the exact float back.
        viewModel.onAction(ScreenShown)
        viewModel.onAction(AnswerChanged(OnboardingAssessmentLevel.EXPERIENCE, 1.0f))
        viewModel.onAction(ContinueClicked)

        val state = viewModel.state.value
        assertEquals(1, state.currentQuestionIndex)
        assertEquals(1.0f, state.questions[0].levelPosition, 0f)
    }
}
