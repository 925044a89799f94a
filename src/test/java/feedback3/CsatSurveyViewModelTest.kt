/*
 * Builds an AnalyticsRepository on Dispatchers.Unconfined from real parts, including a ConsentGate
 * over a TrustArc and a SettingsRepository, and hands it to CsatSurveyViewModel. The test sets a
 * session, picks a rating and sends feedback, then reads the state straight away, with no waiting.
 * The rating must still be 5 and the thank-you page must be showing.
 */
package feedback3

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import csat.CsatSession
import csat.CsatSessionType
import feedback.FeedbackRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CsatSurveyViewModelTest {
    @Test
    fun sendingTheFeedbackShowsTheThankYouPage() {
        val app = RuntimeEnvironment.getApplication()
        // Each dispatcher passed in here is Unconfined, so work started through them runs on the
        // calling thread without a scheduler.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, ma.EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), SettingsRepository(app.userDataStore), TrustArc(app)),
            EventSender(), ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = CsatSurveyViewModel(analytics, FeedbackRepository(), ActionBus(), AnalyticsEvents(analytics))

        // The session goes in before the rating and the send, which act on the current session.
        viewModel.onEvent(FeedbackEvent.SetSession(CsatSession(CsatSessionType.D7_CSAT, false)))
        viewModel.onEvent(FeedbackEvent.RateClick(5))
        // The rating is passed again with the text and an empty list.
        viewModel.onEvent(FeedbackEvent.SendFeedbackClick(5, "Clear lessons", emptyList()))

        // State is read without suspending, so the events' changes have to be in place as soon as
        // onEvent returns.
        val state = viewModel.state.value
        assertEquals(5, state.selectedRate)
        assertEquals(true, state.isPageThankYouForFeedback)
    }
}
