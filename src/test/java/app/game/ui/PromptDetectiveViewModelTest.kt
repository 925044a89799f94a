/*
 * Plays a one-round prompt detective game through PromptDetectiveViewModel. A fake GamesService
 * returns the game, and the main looper is idled so loading finishes. Then picking the right
 * option, checking it and moving on scores the round. With no rounds left, the second effect
 * emitted is NavigateToResult, carrying the answer count and the scores. Only getChoiceGame is
 * meant to be called on the fake.
 */
package app.game.ui

import android.os.Looper
import app.ui.actions.EventQueue
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.GamesService
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameData
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound
import io.telvador.dornenex.features.mini_games.domain.model.GameLevel
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromptDetectiveViewModelTest {
    @Test
    fun aRightAnswerOnTheOnlyRoundScoresItAndOpensTheResult() {
        val app = RuntimeEnvironment.getApplication()
        val right = ChoiceGameOption("A clear prompt", true, "clear")
        val round = ChoiceGameRound("1", GameRoundQuestion("Which prompt is better?", null), GameRoundFeedback("Right"),
            GameRoundFeedback("Wrong"), "round-1", listOf(right, ChoiceGameOption("A vague prompt", false, "vague")))
        val game = ChoiceGame("g1", "Prompt Detective", "prompt_detective", GameLevel.values().first(), "", "",
            ChoiceGameData(listOf(round)))
        val service = object : GamesService {
            override suspend fun getGames(language: String) = TODO()
            // Returns the same one-round game for any language and slug, so the slug in
            // PromptDetectiveArgs only has to be passed through.
            override suspend fun getChoiceGame(language: String, gameSlug: String) = game
            override suspend fun getSwipeGame(language: String, gameSlug: String) = TODO()
        }
        val viewModel = PromptDetectiveViewModel(PromptDetectiveArgs("prompt_detective"),
            x_2(app, Dispatchers.Unconfined, service, null), EventQueue(), learningAnalytics(app))
        // Runs the tasks waiting on the main looper, including the game load. After that,
        // isLoading must be false.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.uiState.value.isLoading)

        // The order matters: choose an option, check it, then move to the next round, which does
        // not exist here.
        viewModel.handleIntent(OptionClick(right))
        viewModel.handleIntent(CheckAnswerClick)
        viewModel.handleIntent(NextRound)

        // One right answer in the game's only round.
        assertEquals(1, viewModel.uiState.value.correctAnswers)
        // take(2) collects the first two effects and then stops. Only the second is inspected.
        val effects = runBlocking { viewModel.effects.take(2).toList() }
        val result = (effects[1] as NavigateToResult).args
        // With the single round answered right, correctAnswers is 1 and both score and totalScore
        // are 100.
        assertEquals(listOf(1, 100, 100), listOf(result.correctAnswers, result.score, result.totalScore))
    }
}
