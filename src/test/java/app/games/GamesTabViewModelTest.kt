/*
 * Builds GamesTabViewModel over fake games and practice services and checks its loaded state. The
 * list comes from getGames. The level and completed count come from TelreLioStats, whose total
 * comes from getPoints. Sending ViewModelStateEmpty then logs a single AI_Practice_Screen_View
 * event carrying the level and the total. The main looper is idled so loading finishes before the
 * state is read.
 */
package app.games

import android.os.Looper
import app.analytics4.LearningAnalyticsEvents
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.lambdas.MiniGameLevel
import app.telrelio.TelreLioStats
import app.ui.actions.EventQueue
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.GamesService
import io.telvador.dornenex.features.mini_games.data.TelreLioService
import io.telvador.dornenex.features.mini_games.data.model.GamesResponse
import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse
import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GamesTabViewModelTest {
    @Test
    fun theLoadedStatsGiveTheLevelAndTheListViewLogsThePracticeViewWithThem() {
        val app = RuntimeEnvironment.getApplication()
        val (analytics, amplitude) = consentedAnalytics(app)
        val games = object : GamesService {
            override suspend fun getGames(language: String) = GamesResponse(listOf(GameInList.MOCK.copy(slug = "ai_spotter")))
            override suspend fun getChoiceGame(language: String, gameSlug: String) = TODO()
            override suspend fun getSwipeGame(language: String, gameSlug: String) = TODO()
        }
        val practices = object : TelreLioService {
            // The total of 3 comes back both as gamesCompleted and as the event's total.
            override suspend fun getPoints() = TelreLioLogsResponse(total = 3)
            // createLog returns Unit, so any log the view model writes succeeds and changes
            // nothing.
            override suspend fun createLog(body: io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest) = Unit
        }
        // The same LearningAnalyticsEvents object is passed for two constructor parameters, so
        // both report into one recorder.
        val learning = LearningAnalyticsEvents(analytics)
        val viewModel = GamesTabViewModel(
            x_2(app, Dispatchers.Unconfined, games, null), TelreLioStats(practices, SettingsRepository(app.userDataStore), Dispatchers.Unconfined),
            EventQueue(), learning, learning, ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        // Runs the loading work waiting on the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.state.value
        assertEquals(listOf("ai_spotter"), state.games.map { it.slug })
        // A total of 3 gives the level CURIOUS_BUILDER, which the logged event reports as 2.
        assertEquals(MiniGameLevel.CURIOUS_BUILDER, state.currentLevel)
        assertEquals(3, state.gamesCompleted)

        viewModel.onAction(ViewModelStateEmpty)

        // single fails if the event is missing or was logged more than once.
        val view = amplitude.events.single { it.first == "AI_Practice_Screen_View" }
        // The second item of a recorded event is its property map.
        assertEquals(listOf(2, 3), listOf(view.second["level"], view.second["total"]))
    }
}
