/*
 * Drives SwipeGameViewModel through a one-round game whose correct option is RIGHT and swipes
 * right. It expects one correct answer in state. It also expects the second effect to navigate to
 * a result with 1 correct answer, score 100 and total score 100. The game is SwipeGame.MOCK with
 * one item, served by a stub GamesService that implements only getSwipeGame.
 */
package app.swipe.ui

import android.os.Looper
import com.google.firebase.messaging.x_2
import data.MiniGameRepository
import io.telvador.dornenex.features.mini_games.data.GamesService
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import java.time.Duration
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
class SwipeGameViewModelTest {
    @Test
    fun aRightSwipeOnTheLastRoundScoresItAndOpensTheResult() {
        val app = RuntimeEnvironment.getApplication()
        val round = SwipeGameRound("1", "round-1", GameRoundQuestion("Real photo?", null), GameRoundFeedback("Yes"),
            GameRoundFeedback("No"), SwipeGameOption.RIGHT)
        val game = SwipeGame.MOCK.copy(slug = "real_or_not", data = SwipeGame.MOCK.data.copy(items = listOf(round)))
        val service = object : GamesService {
            override suspend fun getGames(language: String) = TODO()
            override suspend fun getChoiceGame(language: String, gameSlug: String) = TODO()
            override suspend fun getSwipeGame(language: String, gameSlug: String) = game
        }
        val source = x_2(app, Dispatchers.Unconfined, service, null)
        // The same source object goes to the view model directly and inside MiniGameRepository, so
        // both read the same stubbed game.
        val viewModel = SwipeGameViewModel(SwipeGameArgs("real_or_not"), source, MiniGameRepository(source), learningAnalytics(app))
        // idle runs everything queued on the main looper before the swipe is sent.
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.onAction(SwipeCard(round, SwipeGameOption.RIGHT))
        // idleFor moves the looper clock forward 800 ms, running tasks posted with delays up to
        // that time before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))

        assertEquals(1, viewModel.state.value.correctAnswers)
        // Two effects are collected. Only the second one, the result navigation, is checked; the
        // first is not examined.
        val effects = runBlocking { viewModel.effects.take(2).toList() }
        val result = (effects[1] as NavigateToResult).args
        // One of one rounds is correct here, so correctAnswers is 1 and both score and totalScore
        // are 100.
        assertEquals(listOf(1, 100, 100), listOf(result.correctAnswers, result.score, result.totalScore))
    }
}
