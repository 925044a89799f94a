/*
 * Builds RedditReviewViewModel by hand from real collaborators rather than through a component.
 * These are an ExperimentManager, an AnalyticsRepository with its consent gate and event sender,
 * and FeatureFlags and UserRepository over retrofit services on a plain OkHttpClient. The test
 * checks that LeaveFeedbackClick first puts the state into loading and then emits an
 * OpenExternalUrlAndNavigateBack whose URL points at Reddit. Every dispatcher passed in is
 * unconfined and the main dispatcher is replaced around each test, so work started by the click
 * runs on the calling thread until it suspends.
 */
package app.zallatia

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import app.guides.model2.LessonOrigin
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import data.UserRepository
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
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
import org.junit.Assert.assertTrue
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
class RedditReviewViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun leavingFeedbackOpensTheConfiguredReviewPage() {
        val app = RuntimeEnvironment.getApplication()
        // The remote config's defaults are written with trailing commas, as the app's config Json reads them.
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json { allowTrailingComma = true; ignoreUnknownKeys = true }, app, ti.b_2(app))
        // The same ExperimentManager instance goes into analytics and into the view model, so both
        // read one set of experiment values.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, ma.EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), SettingsRepository(app.userDataStore), TrustArc(app)),
            EventSender(), experiments,
        )
        // This one retrofit instance backs UsersService, GeoService and UserToursService below.
        val retrofit = t50.v_2.b_2().b("https://api.production.app.example/").f(OkHttpClient()).d()
        val users = UserRepository(Dispatchers.Unconfined, retrofit.create(io.telvador.dornenex.features.auth.data.remote.UsersService::class.java),
            GeoLocationRepository(Dispatchers.Unconfined, retrofit.create(io.telvador.dornenex.core.data.remote.GeoService::class.java)))
        val viewModel = RedditReviewViewModel(
            ContentRedditReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, emptyMap()), AnalyticsEvents(analytics),
            FeatureFlags(Dispatchers.Unconfined, retrofit.create(UserToursService::class.java), users), experiments,
        )

        viewModel.onAction(LeaveFeedbackClick)

        // Loading must already be on when onAction returns; the event is read only afterwards.
        assertTrue(viewModel.state.value.isLoading)
        // The cast fails the test if the first event is any other kind. Only the URL's prefix is
        // checked, leaving the rest of the page path free.
        val effect = runBlocking { withTimeout(5_000) { viewModel.events.first() } } as OpenExternalUrlAndNavigateBack
        assertTrue(effect.url.startsWith("https://www.reddit.com/"))
    }
}
