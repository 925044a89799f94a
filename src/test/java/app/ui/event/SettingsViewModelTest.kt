/*
 * Wires SettingsViewModel to real repositories over a local backend and checks the logout path.
 * LogoutEvent puts a ConfirmationAlert into state, built from the log_out and
 * log_out_confirmation_text strings with BackEffect. Sending the alert's actionOnConfirm back
 * through handleEvent clears the alert. It also puts onto the shared EventQueue a Logout that is
 * not automatic and restarts the activity. One SubscriptionStateHolder, one settings repository,
 * one analytics object and one scope are shared by every collaborator.
 */
package app.ui.event

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.guides3.GuideRepository
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import app.ui.ConfirmationAlert
import app.ui.actions.EventQueue
import app.ui.actions.Logout
import backend.BackendServer
import config.AppConfig
import data.UserRepository
import io.telvador.dornenex.R
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.core.data.remote.GeoService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import push.InAppMessageRepository
import push.PushOpenedTracker
import push.PushPayloadParser
import resources.ResourceProvider
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings2.userDataStore
import testsupport.learningAnalytics
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    /**
     * The same lenient JSON config as in the other onboarding tests: unknown keys are ignored and
     * absent nullable fields decode as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer

    /**
     * Each service interface is created through the builder with this JSON converter and a fresh
     * OkHttpClient.
     */
    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(okhttp3.OkHttpClient()).d().create(type)

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop() }

    @Test
    fun logoutAsksForConfirmationAndTheConfirmLogsOutAndRestarts() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // This one holder is passed to OnboardingSetup, GuideRepository, InAppMessageRepository,
        // AppConfig and twice to SettingsViewModel, so all of them see the same subscription
        // state.
        val holder = SubscriptionStateHolder(Dispatchers.Unconfined, settings)
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))
        val analytics = testAnalytics(app)
        val session = UserSessionRepository(Dispatchers.Unconfined, service(UsersService::class.java), settings, experiments)
        val bots = BotsRepository(app, Dispatchers.IO, service(BotsService::class.java))
        // One Unconfined scope is shared by the setup and the view model, and cancelled in the
        // finally block.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val setup = OnboardingSetup(
            app, Dispatchers.Unconfined, scope, service(CloudFrontService::class.java), service(GuidesService::class.java),
            holder, session, settings, analytics, object : s9.f_2 {}, learningAnalytics(app), bots,
        )
        val guides = GuideRepository(
            app, Dispatchers.Unconfined, service(GuidesService::class.java), service(ChallengesService::class.java),
            service(CloudFrontService::class.java), holder, setup, object : app.network.NetworkValidator {},
        )
        // The test keeps this queue so it can read the Logout that the view model sends into it.
        val queue = EventQueue()
        val viewModel = SettingsViewModel(
            SavedStateHandle(), holder, AnalyticsEvents(analytics), AnalyticsEvents(analytics), guides, bots, settings, holder,
            InAppMessageRepository(Json { ignoreUnknownKeys = true }, holder, settings, PushOpenedTracker(analytics), PushPayloadParser()),
            AppConfig(holder), ResourceProvider(app), queue, object : app.consent.FeatureGateProvider {},
            experiments, session, AnalyticsEvents(analytics),
            UserRepository(Dispatchers.Unconfined, service(UsersService::class.java),
                GeoLocationRepository(Dispatchers.Unconfined, service(GeoService::class.java))),
            scope,
        )
        try {
            viewModel.handleEvent(LogoutEvent)
            assertEquals(
                ConfirmationAlert(R.string.log_out, R.string.log_out_confirmation_text, R.string.log_out, BackEffect),
                viewModel.state.value.confirmationAlert,
            )

            // async with Dispatchers.Unconfined runs at once up to its suspension in first(). That
            // means it is already collecting before the confirm event is sent.
            val sent = async(Dispatchers.Unconfined) { withTimeout(5_000) { queue.events.first() } }
            // The !! relies on the alert set by LogoutEvent above. The cast requires its confirm
            // action to be a SettingsEvent the view model can handle.
            viewModel.handleEvent(viewModel.state.value.confirmationAlert!!.actionOnConfirm as SettingsEvent)
            assertNull(viewModel.state.value.confirmationAlert)
            // The cast fails with ClassCastException if some other event reaches the queue first.
            val logout = sent.await() as Logout
            assertFalse(logout.isAutoLogout)
            assertTrue(logout.withRestartActivity)
        } finally {
            // Clearing the view model and cancelling the shared scope run even if an assertion
            // fails, so no coroutine outlives the test.
            viewModel.clear()
            scope.cancel()
        }
    }
}
