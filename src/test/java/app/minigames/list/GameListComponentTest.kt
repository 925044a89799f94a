package app.minigames.list

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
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
class GameListComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aChoiceGameOpensPromptDetective() = runBlocking {
        // Made as the games list (GameListRoute) asks hiltViewModel for it, over the app's component.
        val viewModel = componentViewModel(GameListViewModel::class.java)
        val game = GameInList.MOCK.copy(slug = "prompt_detective", type = GameType.CHOICE)

        viewModel.onEvent(GameClick(game, false))

        assertEquals(NavigateToPromptDetective(PromptDetectiveArgs("prompt_detective")), withTimeout(5_000) { viewModel.effects.first { it is NavigateToPromptDetective } })
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
