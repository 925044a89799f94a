package testsupport

import android.app.Application
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.analytics4.LearningAnalyticsEvents
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import settings2.userDataStore

/** The app's analytics repository as DI builds it, on the test application (events wait for consent). */
fun analyticsRepository(app: Application): AnalyticsRepository = AnalyticsRepository(
    app, Dispatchers.Unconfined, EventTracker(),
    KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
    ErrorReporter(),
    ConsentGate(CoroutineScope(Dispatchers.Unconfined), SettingsRepository(app.userDataStore), TrustArc(app)),
    EventSender(),
    ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
)

fun learningAnalytics(app: Application) = LearningAnalyticsEvents(analyticsRepository(app))
