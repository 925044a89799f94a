/*
 * Checks that the try-again action on a prompt-detective quiz result emits navigation back into
 * prompt detective with the same slug. The view model is built from result args, two learning
 * analytics, points stats over a stub service, an experiment manager and a challenges holder, all
 * on Dispatchers.Unconfined. The stubs return an empty points response, accept any log and give no
 * download.
 */
package app.minigame.result

import analytics.params.ExerciseKind
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.telrelio.TelreLioStats
import challenges.ChallengesHolder
import io.telvador.dornenex.core.data.remote.DownloadService
import io.telvador.dornenex.features.mini_games.data.TelreLioService
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest
import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameResultViewModelTest {
    @Test
    fun tryingAQuizAgainReplaysItInPromptDetective() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // The stub returns an empty points log and ignores created logs, so the points stats never
        // reach a network.
        val service = object : TelreLioService {
            override suspend fun getPoints() = TelreLioLogsResponse()
            override suspend fun createLog(body: CreateTelreLioLogRequest) {}
        }
        val downloads = object : DownloadService {
            // Returning null means any file the challenges holder asks for comes back absent.
            override suspend fun downloadFile(downloadUrl: String): ResponseBody? = null
        }
        // The args hold the slug, the quiz kind, the numbers 3, 300 and 500 and an empty list.
        // Only the slug is checked, because it reappears in the expected navigation args.
        val viewModel = GameResultViewModel(
            GameResultArgs("prompt_detective", ExerciseKind.QUIZ, 3, 300, 500, emptyList()),
            app, learningAnalytics(app), learningAnalytics(app),
            TelreLioStats(service, settings, Dispatchers.Unconfined),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
            ChallengesHolder(app, Dispatchers.Unconfined, "test.provider", downloads),
        )

        // events.first takes the first event of any kind, so TryAgainClick must emit this
        // navigation before anything else is emitted.
        viewModel.onAction(TryAgainClick)

        assertEquals(
            NavigateToPromptDetective(PromptDetectiveArgs("prompt_detective")),
            withTimeout(5_000) { viewModel.events.first() },
        )
    }
}
