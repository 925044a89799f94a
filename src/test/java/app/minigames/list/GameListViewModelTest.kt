/*
 * Checks that the game list view model shows the games a stub service returns, in their order, and
 * stops loading. It also checks that clicking a choice game sends the user to prompt detective
 * with that game's slug. The load goes through the main looper, which the test drains before it
 * reads state.
 */
package app.minigames.list

import android.os.Looper
import app.ui.actions.EventQueue
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.GamesService
import io.telvador.dornenex.features.mini_games.data.model.GamesResponse
import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import io.telvador.dornenex.features.mini_games.domain.model.GameType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
class GameListViewModelTest {
    @Test
    fun theLoadedGamesAreShownAndAChoiceGameOpensPromptDetective() {
        val app = RuntimeEnvironment.getApplication()
        // Two copies of the mock game differ by id and slug, and only the second one has type
        // CHOICE.
        val swipe = GameInList.MOCK.copy(id = "1", slug = "ai_spotter")
        val choice = GameInList.MOCK.copy(id = "2", slug = "prompt_detective", type = GameType.CHOICE)
        val service = object : GamesService {
            override suspend fun getGames(language: String) = GamesResponse(listOf(swipe, choice))
            override suspend fun getChoiceGame(language: String, gameSlug: String) = TODO()
            override suspend fun getSwipeGame(language: String, gameSlug: String) = TODO()
        }
        val viewModel = GameListViewModel(x_2(app, Dispatchers.Unconfined, service, null), EventQueue(), learningAnalytics(app))
        // Idling the main looper runs the tasks queued there, so the load has finished and state
        // holds the games before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("ai_spotter", "prompt_detective"), viewModel.state.value.games.map { it.slug })
        assertEquals(false, viewModel.state.value.isLoading)

        viewModel.onEvent(GameClick(choice, false))
        // runBlocking is used only to await the first effect, for up to five seconds.
        val effect = runBlocking { withTimeout(5_000) { viewModel.effects.first() } }
        // The cast throws ClassCastException, failing the test, if the first effect is any other
        // type.
        assertEquals("prompt_detective", (effect as NavigateToPromptDetective).args.slug)
    }
}
