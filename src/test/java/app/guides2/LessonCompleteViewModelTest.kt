/*
 * Builds LessonCompleteViewModel with a full set of real collaborators: a settings store, an
 * experiment manager, an analytics repository with a consent gate, network services, and user,
 * feature-flag and practice-stats objects. It checks that a three-star rating followed by continue
 * keeps the rating in state and emits NavigateBack. All collaborators run on
 * Dispatchers.Unconfined. Main is made an unconfined test dispatcher before each test and restored
 * after it.
 */
package app.guides2

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.analytics4.LearningAnalyticsEvents
import app.consent.ConsentGate
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import app.telrelio.TelreLioStats
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import data.UserRepository
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import tours.FeatureFlags

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LessonCompleteViewModelTest {
    /**
     * Swaps Main so the view model's launched work runs on the test thread.
     */
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun continueAfterAThreeStarRatingClosesTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        // This one SettingsRepository is shared by the consent gate, the practice stats and the
        // view model, which takes it twice.
        val settings = SettingsRepository(app.userDataStore)
        // The remote config's defaults are written with trailing commas, as the app's config Json reads them.
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json { allowTrailingComma = true; ignoreUnknownKeys = true }, app, ti.b_2(app))
        // The analytics repository gets the same ExperimentManager that the view model gets. Its
        // KinesisFirehoseRecorder uses the app's cache directory.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, ma.EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(), experiments,
        )
        val retrofit = t50.v_2.b_2().b("https://api.production.app.example/").f(OkHttpClient()).d()
        // UserRepository and its GeoLocationRepository take their services from the same retrofit,
        // and FeatureFlags uses these users.
        val users = UserRepository(Dispatchers.Unconfined, retrofit.create(io.telvador.dornenex.features.auth.data.remote.UsersService::class.java),
            GeoLocationRepository(Dispatchers.Unconfined, retrofit.create(io.telvador.dornenex.core.data.remote.GeoService::class.java)))
        val learning = LearningAnalyticsEvents(analytics)
        // The result args wrap the lesson args for guide-1, unit-1 and lesson-1. The same
        // LearningAnalyticsEvents object fills three parameters.
        val viewModel = LessonCompleteViewModel(
            GuidesLessonResultArgs(GuidesLessonArgs("guide-1", "unit-1", "lesson-1")), app, learning, experiments, settings,
            FeatureFlags(Dispatchers.Unconfined, retrofit.create(UserToursService::class.java), users), learning, learning,
            settings, ActionBus(),
            TelreLioStats(retrofit.create(io.telvador.dornenex.features.mini_games.data.TelreLioService::class.java), settings, Dispatchers.Unconfined),
        )

        // The state is expected to keep this rating as selectedStarsCount.
        viewModel.onAction(RateClick(3))
        // Continue is sent only after a rating has been chosen.
        viewModel.onAction(ContinueClick)

        // Below four stars the in-app review is not offered; with no streak, survey or promo the screen closes.
        assertEquals(3, viewModel.state.value.selectedStarsCount)
        // The test function is not a coroutine, so runBlocking waits, for at most five seconds,
        // for the first event.
        assertEquals(NavigateBack, runBlocking { withTimeout(5_000) { viewModel.events.first() } })
    }
}
