/*
 * Builds the streak complete view model over a streak service that reports a three-day streak,
 * services whose every call returns null, and analytics with consent already granted. One test
 * checks that closing from a challenges origin logs the challenges close event and emits
 * BackEffect. The other checks that a screen view event still lets the back effect through. The
 * main looper is idled after construction and after events, so work queued there finishes before
 * state or recorded events are read.
 */
package streak.ui

import android.os.Looper
import app.analytics.AnalyticsEvents
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import app.guides.model2.LessonOrigin
import data.UserRepository
import io.telvador.dornenex.core.data.remote.GeoService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse
import io.telvador.dornenex.features.streak.data.remote.StreakService
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import streak2.StreakRepository
import testsupport.consentedAnalytics
import tours.FeatureFlags

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreakCompleteViewModelTest {
    /**
     * Every method of the proxy returns null whatever its arguments; a method with a primitive
     * return type would throw NullPointerException when unboxing that null.
     */
    private inline fun <reified T> service(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun viewModel(analytics: AnalyticsEvents): StreakCompleteViewModel {
        val app = RuntimeEnvironment.getApplication()
        val streaks = object : StreakService {
            // Both arguments are ignored, and every call returns a response with no streak ranges.
            override suspend fun getGoalsStats(timezone: String, date: String) =
                GoalsStatsResponse(StreakProgressResponse(3, 3, emptyList()))
        }
        // These users and geo services are used only to build the feature flags below.
        val users = UserRepository(Dispatchers.Unconfined, service<UsersService>(), GeoLocationRepository(Dispatchers.Unconfined, service<GeoService>()))
        return StreakCompleteViewModel(
            StreakCompleteArgs(LessonOrigin.LESSON_ORIGIN_CHALLENGES, GuidesLessonArgs("guide-1", "unit-1", "lesson-1"), previousStreakDay = 2),
            StreakRepository(Dispatchers.Unconfined, streaks), analytics, SettingsRepository(app.userDataStore),
            FeatureFlags(Dispatchers.Unconfined, service<UserToursService>(), users),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
    }

    @Test
    fun closingAChallengeStreakLogsTheChallengesCloseAndGoesBack() {
        // The pair's first item is the analytics repository and the second is the tracker that
        // records the events it sends.
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        val viewModel = viewModel(AnalyticsEvents(analytics))
        shadowOf(Looper.getMainLooper()).idle()

        // initialStreakDay is 3, not the previousStreakDay of 2 passed in the args, so it follows
        // the streak data loaded from the service.
        assertEquals(3, viewModel.state.value.initialStreakDay)
        assertNotNull(viewModel.state.value.streakProgress)

        viewModel.onEvent(BackEffect)
        // Idling again lets any main-looper work started by BackEffect finish before the recorded
        // events are checked.
        shadowOf(Looper.getMainLooper()).idle()

        // Each recorded event is a pair whose first item is the event name.
        assertTrue("Challenges_StreakProgress_Screen_Close" in amplitude.events.map { it.first })
        // effects.first() waits up to 5 seconds for the first effect.
        assertEquals(BackEffect, runBlocking { withTimeout(5_000) { viewModel.effects.first() } })
    }

    @Test
    fun theScreensViewIsTakenAndTheScreenStillClosesOnBack() {
        val viewModel = viewModel(AnalyticsEvents(consentedAnalytics(RuntimeEnvironment.getApplication()).first))
        shadowOf(Looper.getMainLooper()).idle()

        // The screen sends its view with whether notifications are allowed.
        viewModel.onEvent(ScreenViewState(true))
        viewModel.onEvent(BackEffect)

        assertEquals(BackEffect, runBlocking { withTimeout(5_000) { viewModel.effects.first() } })
    }
}
