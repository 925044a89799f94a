/*
 * Checks that clicking a swipe-type game in GamesTabViewModel emits navigation to the swipe game
 * screen with that game's slug. Before each test a BackendServer starts and Main becomes an
 * unconfined test dispatcher. Both are undone after the test, and Koin is stopped too.
 */
package app.games

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import io.telvador.dornenex.features.mini_games.domain.model.GameType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GamesTabComponentTest {
    private lateinit var backend: BackendServer

    /**
     * With Main unconfined, the view model's launched work runs on the test thread, without a real
     * main looper.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aSwipeGameOpensTheSwipeGame() = runBlocking {
        // Made as the games tab (GamesTabScreen) asks hiltViewModel for it, over the app's component.
        val viewModel = componentViewModel(GamesTabViewModel::class.java)
        // Only slug and type are changed from the mock. The expected route carries this slug
        // inside SwipeGameArgs.
        val game = GameInList.MOCK.copy(slug = "ai_spotter", type = GameType.SWIPE)

        viewModel.onAction(GameClick(game))

        // first with a type check skips any other effects emitted before the navigation. The wait
        // is capped at five seconds.
        assertEquals(NavigateToSwipeGame(SwipeGameArgs("ai_spotter")), withTimeout(5_000) { viewModel.effects.first { it is NavigateToSwipeGame } })
        // Cancels the viewModelScope job and waits for it, so no coroutine the view model started
        // is still running when the test returns.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
