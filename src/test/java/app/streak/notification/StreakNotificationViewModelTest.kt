/*
 * Checks that an allow-notifications click on the streak notification screen emits
 * OpenNotificationSettings and then CloseStreakNotification. The view model gets argument 2 and
 * real analytics, experiment and settings objects built over the Robolectric application. The test
 * sends one event through handleEvent and then collects the events flow inside runBlocking.
 */
package app.streak.notification

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEvents
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StreakNotificationViewModelTest {
    @Test
    fun allowingAfterARefusalOpensTheNotificationSettingsAndLeaves() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val tracker = testAnalytics(app)
        // ExperimentManager gets Dispatchers.Unconfined, so its coroutines start in the calling
        // thread instead of on a separate pool.
        val viewModel = StreakNotificationViewModel(
            StreakNotificationArgs(2), SavedStateHandle(), AnalyticsEvents(tracker),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)), SettingsRepository(app.userDataStore), tracker,
        )

        viewModel.handleEvent(AllowNotificationsClick)

        // take(2) lets toList return as soon as two events arrive. Comparing with a list therefore
        // checks both which events came and their order: settings first, close second.
        assertEquals(listOf(OpenNotificationSettings, CloseStreakNotification), viewModel.events.take(2).toList())
    }
}
