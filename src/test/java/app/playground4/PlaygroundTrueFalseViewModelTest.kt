/*
 * Walks PlaygroundTrueFalseViewModel through a wrong pick, a retry and a right pick. The wrong
 * pick marks the result incorrect and stores a mistake count of 1 in the SavedStateHandle. After
 * Retry, picking the other option is accepted as correct.
 */
package app.playground4

import androidx.lifecycle.SavedStateHandle
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.QuizOption
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.testAnalytics
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundTrueFalseViewModelTest {
    @Test
    fun aWrongAnswerIsCountedAndRetryStartsTheQuizAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Option 0, "True", is the wrong answer, and option 1, "False", is the right one.
        val quiz = PracticeChoiceQuiz(
            type = "true_false",
            options = listOf(QuizOption("t", "True", isCorrect = false), QuizOption("f", "False", isCorrect = true)),
        )
        // Kept in a variable so the test can read the "mistakes_number" key the view model writes.
        val saved = SavedStateHandle()
        val viewModel = PlaygroundTrueFalseViewModel(
            saved, PlaygroundTrueFalseArgs("Prompts", "Is a longer prompt always better?", quiz, GuidesLessonAnalyticsArgs()),
            testAnalytics(app), learningAnalytics(app),
        )

        viewModel.onAction(OptionClick(0))
        assertEquals(false, viewModel.state.value.isQuizResultCorrect)
        assertEquals(1, saved.get<Int>("mistakes_number"))

        // Retry comes before the second pick, and the assertions then show the new selection index
        // 1 with a correct result.
        viewModel.onAction(Retry)
        viewModel.onAction(OptionClick(1))
        assertEquals(1, viewModel.state.value.selectedOptionIndex)
        assertEquals(true, viewModel.state.value.isQuizResultCorrect)
    }
}
