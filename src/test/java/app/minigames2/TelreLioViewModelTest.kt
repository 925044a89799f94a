/*
 * Checks that creating the promo view model logs its view event with the lesson and guide ids and
 * slugs from its args. The analytics are assembled by hand over a consent gate, which is given a
 * saved web consent override and a flag marking consent as initialized, so events reach the
 * EventTracker recorder. The teardown resets that flag in the shared user data store.
 */
package app.minigames2

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.analytics4.LearningAnalyticsEvents
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TelreLioViewModelTest {
    // The user data store outlives the test; the consent answer given here must not reach others.
    @After
    fun forgetConsent() = runBlocking {
        SettingsRepository(RuntimeEnvironment.getApplication().userDataStore)
            .writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, false)
    }

    @Test
    fun openingThePromoTracksItsViewWithTheLesson() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The saved override turns the functional consent category on for the Amplitude domain.
        SharedPrefHelper(app).saveWebConsentOverride(
            """{"functional":{"value":"1","domains":[{"api2.amplitude.com":"1"}]}}"""
        )
        val settings = SettingsRepository(app.userDataStore)
        // The flag is written before the gate is created, so the gate starts from the initialized
        // state.
        settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, true)
        val gate = ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app))
        // Waiting for the first consent value lets the gate settle consent before the analytics
        // are built and the view event is sent.
        withTimeout(5_000) { gate.consent.first() }
        val amplitude = EventTracker()
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, amplitude,
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
            ErrorReporter(), gate, EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )

        // Only the constructor is called, so the view event must be logged during construction.
        TelreLioViewModel(GamesPromoArgs("lesson-1", "guide-1", "", "prompting"), LearningAnalyticsEvents(analytics))

        val (name, params) = amplitude.events.last()
        assertEquals("android_AI_Practice_Strong_Prompt_View", name)
        // The third argument must come out as a missing lesson_slug, while the other three values
        // pass through unchanged.
        assertEquals(listOf("lesson-1", "guide-1", null, "prompting"),
            listOf(params["lesson_id"], params["guide_id"], params["lesson_slug"], params["guide_slug"]))
    }
}
