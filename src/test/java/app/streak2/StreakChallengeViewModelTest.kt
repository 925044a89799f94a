/*
 * Checks the commit path of the streak challenge view model. The test sends ScreenView(false), a
 * goal click for 14 and a commit click for 14. It then expects four things: the first effect
 * navigates to the streak notification screen with attempt 1; state keeps goal 14 and loading on;
 * a start time is stored in user settings; and the commitment goal click reaches analytics. Main
 * is replaced by an UnconfinedTestDispatcher before each test and reset after it.
 */
package app.streak2

import app.analytics.AnalyticsEvents
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class StreakChallengeViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun committingWithoutNotificationPermissionStoresTheStartAndAsksForPermission() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // consentedAnalytics returns a pair. Its second part records events, and the first
        // component of each recorded event is the event name, as the check below reads it.
        val (analytics, amplitude) = consentedAnalytics(app)
        val settings = SettingsRepository(app.userDataStore)
        val viewModel = StreakChallengeViewModel(
            AnalyticsEvents(analytics), settings, ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )

        viewModel.onAction(ScreenView(false))
        viewModel.onAction(GoalClick(14))
        viewModel.onAction(CommitClick(14))
        // The effect comes last, after the start time was stored and the click logged.
        val effect = withTimeout(5_000) { viewModel.effects.first() }

        assertEquals(1, (effect as NavigateToStreakNotification).notificationRequestAttempt)
        assertEquals(14, viewModel.state.value.selectedGoalCount)
        assertEquals(true, viewModel.state.value.isLoading)
        // readValue with a null default returns non-null only if a start time was written to the
        // store.
        assertNotNull(settings.readValue<Any?>(UserPreferenceKeys.STREAK_CHALLENGE_STARTED_AT, null))
        assertTrue("Streaks_CommitmentGoal_Button_Click" in amplitude.events.map { it.first })
        // The user's settings outlive the test's application: take the start away again for the others.
        settings.writeValue(UserPreferenceKeys.STREAK_CHALLENGE_STARTED_AT, null)
    }
}
