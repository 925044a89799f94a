/*
 * Renders PlaygroundMatchingScreen inside a Koin context that holds the test analytics and the
 * app's view-model module. It matches the single left option to the single right option, submits,
 * and checks that the leave callback ran exactly once. The main looper is idled after each step
 * that may post work. The context value and Koin are reset in finally so later tests do not see
 * them.
 */
package app.playground3

import android.os.Looper
import app.di.viewModelModule
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundMatchingScreenTest {
    @Test
    fun matchingThePairAndSubmittingLeavesTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        // A single left option and a single right option, both with id 1 and type "text".
        val pairs = PracticeMatchingPairs(
            "m1", "matching",
            listOf(MatchingOption("Role", 1, "text")), 1, listOf(MatchingOption("You are a tutor", 1, "text")),
        )
        val args = PlaygroundMatchingArgs("Prompt parts", "Match each part", pairs, GuidesLessonAnalyticsArgs())
        // Started before the screen is composed and stopped in finally, because Koin refuses a
        // second start while one context is still running.
        startKoin { modules(module { single { testAnalytics(app) } }, viewModelModule) }
        try {
            g1.t_2.context = app
            // Counts calls of the screen's trailing lambda, and exactly one is expected after
            // Submit.
            var left = 0
            val composer = androidx.compose.runtime.ComposerImpl()
            composer.setContent { _, _ -> PlaygroundMatchingScreen(args) { left++ } }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(composer.texts().contains("Prompt parts"))

            assertTrue(composer.act("Role", null))
            assertTrue(composer.act("You are a tutor", null))
            // Idled between the match and Submit so any work posted by the match has finished
            // before the button is tapped.
            shadowOf(Looper.getMainLooper()).idle()
            // The Submit button must be found and tapped, and the idle that follows lets the leave
            // callback run before the count is checked.
            assertTrue(composer.act("Submit", null))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, left)
        } finally {
            g1.t_2.context = null
            stopKoin()
        }
    }
}
