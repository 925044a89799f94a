/*
 * Composes SwipeGameScreen against a stub GamesService that serves a single round. It checks that
 * the composed texts show the round's question and the counter "Round 1 of 1". The game is
 * SwipeGame.MOCK with its slug and item list replaced. Koin starts with test analytics, the game
 * source and viewModelModule, so the screen can resolve its view model. The finally block clears
 * the content, puts back the earlier value of g1.t_2.context and stops Koin, in that order.
 */
package app.swipe.ui

import android.os.Looper
import app.di.viewModelModule
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.GamesService
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import kotlinx.coroutines.Dispatchers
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
class SwipeGameScreenTest {
    @Test
    fun theScreenLoadsTheGameAndShowsItsFirstRound() {
        val app = RuntimeEnvironment.getApplication()
        val round = SwipeGameRound("1", "round-1", GameRoundQuestion("Real photo?", null), GameRoundFeedback("Yes"),
            GameRoundFeedback("No"), SwipeGameOption.RIGHT)
        val game = SwipeGame.MOCK.copy(slug = "ai_spotter", data = SwipeGame.MOCK.data.copy(items = listOf(round)))
        val service = object : GamesService {
            override suspend fun getGames(language: String) = TODO()
            override suspend fun getChoiceGame(language: String, gameSlug: String) = TODO()
            override suspend fun getSwipeGame(language: String, gameSlug: String) = game
        }
        val games = x_2(app, Dispatchers.Unconfined, service, null)
        startKoin { modules(module { single { testAnalytics(app) }; single { games } }, viewModelModule) }
        // The current value is saved so the finally block can restore it whether or not the
        // assertions pass.
        val previousContext = g1.t_2.context
        val composer = androidx.compose.runtime.ComposerImpl()
        try {
            g1.t_2.context = app
            composer.setContent { _, _ -> SwipeGameScreen(SwipeGameArgs("ai_spotter"), {}, {}) }
            // idle runs every task queued on the main looper, so work posted there finishes before
            // recompose reads the resulting state.
            shadowOf(Looper.getMainLooper()).idle()
            composer.recompose()
            val texts = composer.texts()
            assertTrue(texts.toString(), texts.contains("Real photo?"))
            // With a one-item list, the counter reads round 1 of a total of 1.
            assertTrue(texts.toString(), texts.contains("Round 1 of 1"))
        } finally {
            // Empty content is set first, so the screen leaves the composition while the context
            // and Koin are still there.
            composer.setContent { _, _ -> }
            g1.t_2.context = previousContext
            stopKoin()
        }
    }
}
