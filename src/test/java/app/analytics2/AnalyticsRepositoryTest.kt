/*
 * Checks that AnalyticsRepository holds events back while ConsentGate is shut, then delivers them
 * in order with an android_ prefix. TrustArc's stored consent accepts only Amplitude's host in the
 * functional category. The TrustArc-initialized setting is turned off, then on. The gate's first
 * consent must agree to Amplitude but not to Google.
 */
package app.analytics2

import app.analytics3.EventSender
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsRepositoryTest {
    @Test
    fun eventsWaitForTheConsentGateAndGoOutOnceAmplitudeIsConsented() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // TrustArc's stored answer: the functional category accepts Amplitude's host.
        SharedPrefHelper(app).saveWebConsentOverride(
            """{"functional":{"value":"1","domains":[{"api2.amplitude.com":"1"}]}}"""
        )
        val settings = SettingsRepository(app.userDataStore)
        // The user's settings outlive a test's application: a start run before may have set TrustArc up.
        settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, false)
        val gate = ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app))
        val amplitude = EventTracker()
        val repository = AnalyticsRepository(
            app, Dispatchers.Unconfined, amplitude,
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
            ErrorReporter(), gate, EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )

        repository.trackEvent("guide_opened")
        // While the TrustArc flag is false, nothing reaches the Amplitude tracker.
        assertEquals(0, amplitude.events.size)

        // Setting the flag to true is what lets the gate emit the consent value read below.
        settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, true)
        val consent = withTimeout(5_000) { gate.consent.first() }
        assertEquals(true, consent.hasAgreedOnAmplitude)
        // The stored override names only the Amplitude host, and the gate reports Google as not
        // agreed.
        assertEquals(false, consent.hasAgreedOnGoogle)

        repository.trackEvent("guide_closed")
        // guide_opened, held while the gate was shut, arrives before guide_closed, so the held
        // event is sent first once consent is given. Both names gain the android_ prefix.
        assertEquals(listOf("android_guide_opened", "android_guide_closed"), amplitude.events.map { it.first })
    }
}
