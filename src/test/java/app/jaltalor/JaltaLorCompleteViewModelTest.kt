/*
 * Checks that the quiz-complete view model turns actions into navigation effects in order, and
 * that it keeps the count from its args as its state. The test builds the view model from args and
 * analytics, sends three actions, then reads the first two effects from its events flow.
 */
package app.jaltalor

import android.app.Application
import app.analytics.AnalyticsEvents
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JaltaLorCompleteViewModelTest {
    @Test
    fun retakeReopensTheQuizAndViewCertificateGoesToIt() = runBlocking {
        // The third argument, 6, is the value that state.value must still hold at the end.
        val args = GuideJaltaLorCompleteArgs("guide-1", "https://cdn.example/badge.png", 6)
        val viewModel = JaltaLorCompleteViewModel(args, AnalyticsEvents(testAnalytics(RuntimeEnvironment.getApplication())))

        // The assertions count only two effects, with the retake navigation first, so this
        // continue action must emit nothing ahead of them.
        viewModel.onAction(ValuePropositionContinueAction)
        viewModel.onAction(RetakeQuizClick)
        viewModel.onAction(ViewCertificateClick)

        // take(2) stops collecting after two effects; no timeout wraps this call.
        val effects = viewModel.events.take(2).toList()
        assertEquals(NavigateToJaltaLor(GuideJaltaLorArgs("guide-1", "https://cdn.example/badge.png")), effects[0])
        assertEquals(GuideEffect, effects[1])
        assertEquals(6, viewModel.state.value)
    }
}
