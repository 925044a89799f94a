/*
 * Feeds the streak details view model a streak service that reports one streak from the 2nd to the
 * 4th of the current month. It builds the analytics graph on unconfined dispatchers and drains the
 * main looper. It then checks which calendar days are marked as streak days and which as the
 * streak's edges.
 */
package streak

import android.os.Looper
import app.analytics.AnalyticsEvents
import app.experiment.SettingsRepository
import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse
import io.telvador.dornenex.features.streak.data.remote.StreakService
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import streak2.StreakRepository
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreakDetailsViewModelTest {
    @Test
    fun theCalendarMarksTheStreakDaysOfTheShownMonth() {
        val app = RuntimeEnvironment.getApplication()
        // The month comes from the system clock, but days 2 to 4 exist in every month, so the
        // expected texts do not depend on the date.
        val month = YearMonth.now()
        val service = object : StreakService {
            // Both arguments are ignored, and every call returns the same response;
            // atDay(n).toString() gives ISO yyyy-MM-dd strings.
            override suspend fun getGoalsStats(timezone: String, date: String) = GoalsStatsResponse(
                StreakProgressResponse(3, 0, listOf(StreakProgressResponse.StreakRangeResponse(
                    month.atDay(2).toString(), month.atDay(4).toString()))),
            )
        }
        val settings = SettingsRepository(app.userDataStore)
        // The consent gate reads its store on an unconfined scope, so no read waits on the main looper after the test.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, ma.EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = StreakDetailsViewModel(StreakRepository(Dispatchers.Unconfined, service), AnalyticsEvents(analytics), settings)
        // idle() runs every task queued on the main looper, so work the view model left there
        // finishes before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        val days = viewModel.state.value.calendarDays
        // Trace: the range 2 to 4 is inclusive, so days 2, 3 and 4 are streak days, and only its
        // ends, 2 and 4, are edges.
        assertEquals(listOf("2", "3", "4"), days.filter { it.isStreak }.map { it.text })
        assertEquals(listOf("2", "4"), days.filter { it.isEdgeOfStreak }.map { it.text })
    }
}
