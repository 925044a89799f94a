/*
 * Checks that ending a keep-learning session through AnalyticsTracker sets isEndSession, emits
 * CloseScreen and logs a keep_learning_click to the consented tracker.
 */
package app.actions

import android.app.Application
import app.analytics4.LearningAnalyticsEvents
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeepLearningViewModelTest {
    @Test
    fun endingTheSessionLogsTheClickMarksTheEndAndCloses() = runBlocking {
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        val viewModel = AnalyticsTracker(LearningAnalyticsEvents(analytics))

        viewModel.handleEvent(ScreenView(GuidesLessonAnalyticsArgs(guideId = "g1")))
        viewModel.handleEvent(SessionEndEvent)

        assertTrue(viewModel.state.value.isEndSession)
        // The first effect must be CloseScreen. withTimeout fails the test if no effect arrives
        // within 5 seconds.
        assertEquals(CloseScreen, withTimeout(5_000) { viewModel.effects.first() })
        // endsWith matches the click whatever prefix the event name gets, such as the android_
        // that turns guide_opened into android_guide_opened in the analytics test.
        assertTrue(amplitude.events.any { it.first.endsWith("keep_learning_click") })
    }
}
