/*
 * Feeds PlaygroundMatchingViewModel the events of a one-pair exercise. A left tap and a right tap,
 * both at index 0, make the state correct. NextLesson, once the main looper has run, records left
 * index 0 as completed and marks the exercise done.
 */
package app.playground3

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.testAnalytics
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundMatchingViewModelTest {
    @Test
    fun matchingTheOnlyPairCompletesTheExercise() {
        val app = RuntimeEnvironment.getApplication()
        val pairs = PracticeMatchingPairs(
            "m1", "matching",
            listOf(MatchingOption("Role", 1, "text")), 1, listOf(MatchingOption("You are a tutor", 1, "text")),
        )
        // Built by hand, without Koin, from the same one-pair args the screen test uses.
        val viewModel = PlaygroundMatchingViewModel(
            SavedStateHandle(), PlaygroundMatchingArgs("Prompt parts", "Match each part", pairs, GuidesLessonAnalyticsArgs()),
            testAnalytics(app), learningAnalytics(app),
        )

        // The indexes point into the left and right option lists, and 0 is the only valid index in
        // each.
        viewModel.onEvent(MatchingLeftClicked(0))
        viewModel.onEvent(MatchingRightClicked(0))
        // isCorrect is read straight after the two taps, with no idling in between.
        assertEquals(true, viewModel.uiState.value.isCorrect)

        // Completion is asserted only after the main looper is idled.
        viewModel.onEvent(EffectSet.NextLesson)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(0), viewModel.uiState.value.completedLeftIndexes)
        assertEquals(true, viewModel.uiState.value.isCompleted)
    }
}
