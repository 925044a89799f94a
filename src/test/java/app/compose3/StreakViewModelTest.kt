/*
 * Checks that a streak view model loads and shows the streak progress, logs its screen view, and
 * then reacts to loadStreak. It must play the STREAK_1 sound and emit NoNavigation, since the
 * guide services return nothing. The services it does not exercise are dynamic proxies that answer
 * every call with null. The streak service returns a fixed 5 of 5 progress. One background scope
 * on a StandardTestDispatcher is shared by the view model and the onboarding setup. Both that
 * scope and the view model's scope are cancelled in finally.
 */
package app.compose3

import analytics.RateHubAnalytics
import androidx.lifecycle.viewModelScope
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.guides3.GuideRepository
import app.sound.SoundEffect
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse
import io.telvador.dornenex.features.streak.data.remote.StreakService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import streak2.StreakRepository
import testsupport.consentedAnalytics
import testsupport.onboardingSetup

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreakViewModelTest {
    /**
     * Every method call on the proxy returns null, suspend functions included, which then resume
     * at once with null.
     */
    private inline fun <reified T> service(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * An expression body that returns Unit; Main is set before any view model uses viewModelScope.
     */
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Resets Main after each test, whether the test passed or failed.
     */
    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun theLoadedStreakIsShownAndWithNoGuideToOpenTheScreenStays() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // amplitude records each tracked event as a pair of name and properties, which the screen
        // view check below reads.
        val (analytics, amplitude) = consentedAnalytics(app)
        // One settings repository is shared by the subscription holder, the session repository and
        // the view model.
        val settings = SettingsRepository(app.userDataStore)
        // The timestamp save is queued on a dispatcher that this test never runs, so no streak start outlives it.
        val background = CoroutineScope(StandardTestDispatcher())
        // The fixed progress of 5 and 5 gives a non-null streakProgress, which the wait below
        // depends on.
        val streaks = object : StreakService {
            override suspend fun getGoalsStats(timezone: String, date: String) =
                GoalsStatsResponse(StreakProgressResponse(5, 5, emptyList()))
        }
        // ExperimentManager works on the unconfined dispatcher, so its work runs in the calling
        // thread.
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))
        // The guide repository is backed by null-answering services. Its onboarding setup is bound
        // to the background scope, whose dispatcher never runs.
        val guides = GuideRepository(
            app, Dispatchers.Unconfined, service<GuidesService>(), service<ChallengesService>(), service<CloudFrontService>(),
            SubscriptionStateHolder(Dispatchers.Unconfined, settings), onboardingSetup(app, analytics, background),
            object : app.network.NetworkValidator {},
        )
        // The same background scope is passed to the view model, so its queued work stays pending
        // too.
        val viewModel = StreakViewModel(
            background, StreakRepository(Dispatchers.Unconfined, streaks), RateHubAnalytics(analytics), settings, guides,
            UserSessionRepository(Dispatchers.Unconfined, service<UsersService>(), settings, experiments),
        )
        // finally cancels both scopes even when an assertion or timeout throws.
        try {
            // The progress is loaded when the view model is created, before loadStreak is called
            // here.
            withTimeout(5_000) { viewModel.state.first { it.streakProgress != null } }
            // The screen view is logged by the time the loaded state is seen.
            assertTrue("android_Retention_Streak_Screen_View" in amplitude.events.map { it.first })

            // Calling loadStreak again triggers the effects checked below.
            viewModel.loadStreak()

            // The guide service answers nothing, so there is no recommended guide to open.
            assertEquals(listOf(PlaySound(SoundEffect.STREAK_1), NoNavigation), withTimeout(5_000) { viewModel.effects.take(2).toList() })
        } finally {
            // Cancels the view model's scope so no job keeps running after the test.
            viewModel.viewModelScope.cancel()
            // Cancelling the background scope drops the work queued on its dispatcher without
            // running it.
            background.cancel()
        }
    }
}
