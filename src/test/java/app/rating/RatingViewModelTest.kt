/*
 * Builds the full analytics stack with consent granted for one tracker domain. It then drives
 * RatingViewModel through a screen view, a rate of 4 and a submit, and checks the last tracked
 * event and the NavigateBack that follows. The screen-view params must be merged into the submit
 * event, and the numeric rating is turned into one of the words in AppConfig's list. After the
 * test, the initialized flag in the shared user data store is set back to false.
 */
package app.rating

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.config.AppConfig
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RatingViewModelTest {
    // The user data store outlives the test; the consent answer given here must not reach others.
    @After
    fun forgetConsent() = runBlocking {
        SettingsRepository(RuntimeEnvironment.getApplication().userDataStore)
            .writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, false)
    }

    @Test
    fun submitTracksTheRatingWithTheScreenViewParamsAndCloses() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A web consent override grants the functional category for one domain before the consent
        // gate is built.
        SharedPrefHelper(app).saveWebConsentOverride(
            """{"functional":{"value":"1","domains":[{"api2.amplitude.com":"1"}]}}"""
        )
        val settings = SettingsRepository(app.userDataStore)
        // The consent tool is recorded as already initialized before ConsentGate is made.
        settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, true)
        val gate = ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app))
        // Waits up to 5 seconds for the gate's first consent value, before the analytics are
        // built.
        withTimeout(5_000) { gate.consent.first() }
        // Kept in a variable so the events it received can be read after the submit.
        val amplitude = EventTracker()
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, amplitude,
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
            ErrorReporter(), gate, EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        // The rating words go from lowest to highest. Rating 4 is sent as "good", the fourth word,
        // so the list is read one-based.
        val viewModel = RatingViewModel(AppConfig("en", analytics, listOf("bad", "poor", "ok", "good", "great")))

        // The "tool" param given here must show up again in the submit event.
        viewModel.onEvent(ScreenViewEvent(mapOf("tool" to "image")))
        viewModel.onEvent(RateClick(4))
        assertEquals(4, viewModel.state.value.selectedRate)
        viewModel.onEvent(SubmitClick(4))

        // Only the last recorded event is checked, and earlier ones such as the screen view are
        // ignored.
        val (name, params) = amplitude.events.last()
        assertEquals("android_tool_rate_submit", name)
        assertEquals(listOf("image", "good", 4), listOf(params["tool"], params["rating"], params["numeric_rating"]))
        assertEquals(NavigateBack, withTimeout(5_000) { viewModel.events.first() })
    }
}
