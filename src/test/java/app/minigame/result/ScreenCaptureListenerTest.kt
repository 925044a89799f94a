/*
 * Checks that a screen capture on the game result screen logs the result screenshot event. The
 * result view model is assembled as in the try-again test, but over analytics from
 * consentedAnalytics, whose recorder keeps every event sent. The listener is given that view model
 * and called directly.
 */
package app.minigame.result

import analytics.params.ExerciseKind
import app.analytics4.LearningAnalyticsEvents
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.telrelio.TelreLioStats
import challenges.ChallengesHolder
import io.telvador.dornenex.core.data.remote.DownloadService
import io.telvador.dornenex.features.mini_games.data.TelreLioService
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest
import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenCaptureListenerTest {
    @Test
    fun aScreenCaptureOfTheResultIsTracked() {
        val app = RuntimeEnvironment.getApplication()
        val (analytics, amplitude) = consentedAnalytics(app)
        // The same stubs as in the try-again test keep points and downloads off the network.
        val service = object : TelreLioService {
            override suspend fun getPoints() = TelreLioLogsResponse()
            override suspend fun createLog(body: CreateTelreLioLogRequest) {}
        }
        val downloads = object : DownloadService {
            override suspend fun downloadFile(downloadUrl: String): ResponseBody? = null
        }
        // Both learning analytics wrap the same recorded analytics, so an event sent through
        // either ends up in amplitude.events.
        val viewModel = GameResultViewModel(
            GameResultArgs("ai_spotter", ExerciseKind.SWIPE, 2, 200, 500, emptyList()),
            app, LearningAnalyticsEvents(analytics), LearningAnalyticsEvents(analytics),
            TelreLioStats(service, SettingsRepository(app.userDataStore), Dispatchers.Unconfined),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
            ChallengesHolder(app, Dispatchers.Unconfined, "test.provider", downloads),
        )

        // The listener's callback is called directly and no real capture happens.
        ScreenCaptureListener(viewModel).onScreenCaptured()

        // Only the last event is checked, so events logged earlier, such as while the view model
        // was built, do not affect the result. The name must carry the android_ prefix.
        assertEquals("android_Games_Result_Screenshot_Take", amplitude.events.last().first)
    }
}
