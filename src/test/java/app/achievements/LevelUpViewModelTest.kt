/*
 * Checks the state that LevelUpViewModel builds from LevelUpArgs under Robolectric. The view model
 * runs on real settings, experiments and an analytics repository with its consent gate, plus a
 * ChallengesHolder whose download service always answers null. The whole state is compared right
 * after construction.
 */
package app.achievements

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.analytics4.LearningAnalyticsEvents
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.lambdas.MiniGameLevel
import challenges.ChallengesHolder
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import io.telvador.dornenex.core.data.remote.DownloadService
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LevelUpViewModelTest {
    @Test
    fun theStateShowsTheLevelBeforeAndTheProgressTowardsTheNext() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // Every dependency gets Dispatchers.Unconfined, so each coroutine it starts begins on the
        // calling thread.
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))
        // Built from the same collaborators, in the same order, as in the analytics tests:
        // tracker, a Kinesis Firehose recorder on the cache directory with both other arguments
        // null, Firebase Analytics, error reporter, a TrustArc consent gate, event sender and
        // experiments.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(),
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app), ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(), experiments,
        )
        // Stub download service: every download yields null, so the challenges holder receives no
        // file content.
        val downloads = object : DownloadService {
            override suspend fun downloadFile(downloadUrl: String): ResponseBody? = null
        }
        // The assertion reads state.value with no waiting after construction, so the expected
        // state must already be in place by the time the constructor returns.
        val viewModel = LevelUpViewModel(
            LevelUpArgs(MiniGameLevel.CURIOUS_BUILDER, gamesCompleted = 14),
            app, ChallengesHolder(app, Dispatchers.Unconfined, "test.provider", downloads), experiments,
            LearningAnalyticsEvents(analytics),
        )

        // The next level (AI_PHILOSOPHER) needs 7 games, so 14 completed is capped at full progress.
        assertEquals(
            LevelUpState(MiniGameLevel.CURIOUS_BUILDER, MiniGameLevel.AI_NOVICE, 7, 1.0f),
            viewModel.state.value,
        )
    }
}
