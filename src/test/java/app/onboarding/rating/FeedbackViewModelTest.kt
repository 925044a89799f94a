/*
 * Checks FeedbackViewModel's rating and text handling against a FeedbackRepository with a
 * maxLength of 10 and a warningThreshold of 3. The view model gets a real analytics stack built
 * from in-process collaborators on unconfined dispatchers. Events are sent in order before the
 * final state is read once.
 */
package app.onboarding.rating

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import csat.CsatFeedbackBubble
import feedback.FeedbackRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
class FeedbackViewModelTest {
    @Test
    fun aLowRatingOffersTheNegativeBubblesAndTextOverTheLimitIsRejected() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(),
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app), ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = FeedbackViewModel(AnalyticsEvents(analytics), FeedbackRepository(maxLength = 10, warningThreshold = 3))

        // A rating of 2 selects the negative bubbles. The first text has 8 characters, within the
        // limit of 10. The second, "far too long", has 12 characters, which is over the limit.
        viewModel.onEvent(RateClick(2))
        viewModel.onEvent(FeedbackChanged("12345678"))
        viewModel.onEvent(FeedbackChanged("far too long"))

        val state = viewModel.state.value
        assertEquals(2, state.selectedRate)
        // The offered bubbles come shuffled.
        assertEquals(CsatFeedbackBubble.negativeOptions.toSet(), state.bubbles.toSet())
        // The text within the limit was kept; the one over it left it in place and shows 0 left.
        assertEquals("12345678" to 0, state.feedback to state.feedbackCharacterLimit)
    }
}
