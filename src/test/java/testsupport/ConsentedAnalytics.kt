package testsupport

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.analytics2.AnalyticsRepository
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

// A store of its own, so that the open consent gate reaches no other test through the user store.
private val Context.consentedStore by preferencesDataStore(name = "consented_analytics_test")

/**
 * The analytics repository as the app's component builds it, with TrustArc set up and Amplitude
 * consented, and the Amplitude stand-in that keeps the events it sends.
 */
fun consentedAnalytics(app: Application): Pair<AnalyticsRepository, EventTracker> = runBlocking {
    SharedPrefHelper(app).saveWebConsentOverride(
        """{"functional":{"value":"1","domains":[{"api2.amplitude.com":"1"}]}}"""
    )
    val settings = SettingsRepository(app.consentedStore)
    settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, true)
    val gate = ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app))
    withTimeout(5_000) { gate.consent.first() }
    val amplitude = EventTracker()
    AnalyticsRepository(
        app, Dispatchers.Unconfined, amplitude,
        KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
        oh.ErrorReporter(), gate, EventSender(),
        ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
    ) to amplitude
}
