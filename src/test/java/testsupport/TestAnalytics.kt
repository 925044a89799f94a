package testsupport

import android.app.Application
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.amazonaws.regions.Regions
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.Json
import settings2.userDataStore

/** The analytics repository as the app's component builds it, on the stand-ins that keep what they are given. */
fun testAnalytics(app: Application): AnalyticsRepository = AnalyticsRepository(
    app, Dispatchers.Unconfined, ma.EventTracker(),
    KinesisFirehoseRecorder(app.filesDir, Regions.US_EAST_1, null), FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
    ConsentGate(MainScope(), SettingsRepository(app.userDataStore), TrustArc(app)), EventSender(),
    ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
)
