/*
 * Renders GameScreenContent for a one-round prompt detective state and checks that the question
 * and both option texts are among the composed texts. It composes straight through a ComposerImpl
 * with no activity. g1.t_2.context is set to the application for the render and set back to null
 * at the end.
 */
package app.game.ui

import androidx.compose.foundation.layout.PaddingValues
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameData
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound
import io.telvador.dornenex.features.mini_games.domain.model.GameLevel
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameScreenContentTest {
    @Test
    fun theRoundShowsItsQuestionAndOptions() {
        g1.t_2.context = RuntimeEnvironment.getApplication()
        // The first option is flagged true and the second false. The assert reads only their
        // texts.
        val options = listOf(ChoiceGameOption("The clear prompt", true, null), ChoiceGameOption("The vague prompt", false, null))
        val round = ChoiceGameRound("r1", GameRoundQuestion("Which prompt works?", null), GameRoundFeedback("Right"),
            GameRoundFeedback("Wrong"), "r1", options)
        val game = ChoiceGame("g1", "Prompt detective", "prompt_detective", GameLevel.BEGINNER, "", "", ChoiceGameData(listOf(round)))
        val state = PromptDetectiveState(game, round, 1, 0, false, isKeepPlayingBottomSheetVisible = false, feedback = null, selectedOption = null)

        val composer = androidx.compose.runtime.ComposerImpl()
        // setContent ignores both lambda parameters. The content gets a no-op lambda and empty
        // padding.
        composer.setContent { _, _ -> GameScreenContent(state, {}, PaddingValues()) }

        // containsAll checks only that the texts are present, not their order or how often they
        // appear.
        assertTrue(composer.texts().containsAll(listOf("Which prompt works?", "The clear prompt", "The vague prompt")))
        g1.t_2.context = null
    }
}
