/*
 * Sends a screen view, a message and a close to the ui package's ReportIssueViewModel. Closing
 * must emit FeedbackEvent and leave the typed message in the state. Unlike the submit in the other
 * report test, closing does not reset the form.
 */
package app.report.ui

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.analytics4.LearningAnalyticsEvents
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.ui.actions.EventQueue
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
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
class ReportSheetViewModelTest {
    @Test
    fun closingTheSheetExitsItWithTheFormKept() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // The analytics stack is built the same way as in the submit test, with Unconfined
        // dispatchers.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(),
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app), ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = ReportIssueViewModel(EventQueue(), LearningAnalyticsEvents(analytics))

        // The screen view's params are sent first, but no assertion looks at them.
        viewModel.onEvent(ScreenView(mapOf("source" to "lesson")))
        viewModel.onEvent(MessageChanged("typo"))
        viewModel.onEvent(CloseClick)

        // The expected event is the FeedbackEvent object itself, and the test waits up to 5
        // seconds for it.
        assertEquals(FeedbackEvent, withTimeout(5_000) { viewModel.events.first() })
        // The message typed before closing is still in the state.
        assertEquals("typo", viewModel.state.value.message)
    }
}
