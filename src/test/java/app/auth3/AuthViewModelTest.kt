/*
 * Drives AuthViewModel through handleEvent with working collaborators: an AccessTokenProvider
 * talking to a BackendServer, AnalyticsEvents over consented analytics, and a
 * GeoLocationRepository over an inline GeoService. The first test fills in the registration form
 * and expects NavigateToUpsell on the view model's channel, then confirms the account by logging
 * in directly. The second test walks the email step, expecting a terms error until the terms are
 * accepted and then Dismissed. Dispatchers.Main is swapped for an UnconfinedTestDispatcher around
 * each test, so view-model coroutines run eagerly on the calling thread.
 */
package app.auth3

import android.app.Application
import android.content.Context
import app.analytics.AnalyticsEvents
import app.auth.AccessTokenProvider
import app.auth2.AccessScope
import app.auth2.AuthConfig
import app.authapi.AuthApiClient
import app.authstorage.SecureStorage
import app.config.AppConfig
import app.contract.AuthRepository
import app.experiment.GeoLocationRepository
import app.lifecycle.ConfigHolder
import app.security.PasswordValidator
import app.ui.actions.EventQueue
import backend.BackendServer
import com.iterable.iterableapi.y1_2
import io.telvador.dornenex.core.data.model.GeoResponse
import io.telvador.dornenex.core.data.remote.GeoService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import testsupport.consentedAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        // Set before any view model exists, so coroutines it launches on Main run at once instead
        // of waiting for a looper.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        backend = BackendServer.start()
    }

    @After
    fun stop() {
        backend.stop()
        Dispatchers.resetMain()
    }

    @Test
    fun aNewAccountIsRegisteredOnTheBackendAndLeadsToTheUpsellOutsideKazakhstan() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = AuthApiClient()
        client.httpClient = hl.c_2(ml.e_2(ml.b_2()), hl.e_2())
        client.baseUrl = "https://auth.app.example/v1"
        val storage = SecureStorage()
        storage.preferences = PreferenceStore(app.getSharedPreferences("io.telvador.auth.storage", Context.MODE_PRIVATE))
        val provider = AccessTokenProvider(
            AuthConfig(AccessScope.NONE, "en"), client, password.PasswordPolicy(), SecureStorage(storage), Dispatchers.IO,
        )
        // Reports Germany (DE), the case the test name treats as outside Kazakhstan.
        val geo = object : GeoService {
            override suspend fun fetchGeo() = GeoResponse(
                GeoResponse.Country("DE", "DEU", "276", "Germany"), emptyList(), "10.0.0.2",
                GeoResponse.Region("Berlin", "BE", "Berlin"),
            )
        }
        // consentedAnalytics returns a pair, and only its first element is used, as the analytics
        // passed on below.
        val analytics = consentedAnalytics(app).first
        val config = AppConfig("en", analytics, emptyList())
        // The same AuthRepository fills two constructor parameters.
        val accounts = AuthRepository(provider)
        val viewModel = AuthViewModel(
            app, EventQueue(), config, accounts, y1_2(0), PasswordValidator(), accounts,
            AnalyticsEvents(analytics), AnalyticsEvents(analytics), AnalyticsEvents(analytics),
            object : app.ui.util.NetworkValidator {}, GeoLocationRepository(Dispatchers.Unconfined, geo),
            ConfigHolder(config),
        )

        viewModel.handleEvent(EmailChanged("ada@example.com"))
        viewModel.handleEvent(PasswordChangedEvent("secret123"))
        viewModel.handleEvent(ConfirmationPasswordChanged("secret123"))
        viewModel.handleEvent(RegistrationContinueClicked)

        // The 10-second timeout bounds the wait for the registration round trip to the backend,
        // and channel.first() takes the first item sent.
        assertTrue(withTimeout(10_000) { viewModel.channel.first() } is NavigateToUpsell)
        // Logging in with the same credentials proves the account now exists on the backend, not
        // only in view-model state.
        assertTrue(provider.login("ada@example.com", "secret123", "").isSuccess)
        // The expected terms link carries the en language passed to AppConfig.
        assertEquals("https://legal.app.example/en/terms", viewModel.uiState.value.legalLinks[0])
    }

    @Test
    fun theEmailStepGoesOnOnceTheEmailTheUsernameAndTheTermsAreValid() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val storage = SecureStorage()
        storage.preferences = PreferenceStore(app.getSharedPreferences("io.telvador.auth.storage", Context.MODE_PRIVATE))
        // This AuthApiClient gets no httpClient or baseUrl, so the email step is expected to
        // finish without calling the backend through it.
        val provider = AccessTokenProvider(
            AuthConfig(AccessScope.NONE, "en"), AuthApiClient(), password.PasswordPolicy(), SecureStorage(storage), Dispatchers.IO,
        )
        val analytics = consentedAnalytics(app).first
        val config = AppConfig("en", analytics, emptyList())
        val accounts = AuthRepository(provider)
        val geo = object : GeoService {
            // Throws if called, so the test fails should the email step ask for the location.
            override suspend fun fetchGeo() = throw IllegalStateException("not asked")
        }
        val viewModel = AuthViewModel(
            app, EventQueue(), config, accounts, y1_2(0), PasswordValidator(), accounts,
            AnalyticsEvents(analytics), AnalyticsEvents(analytics), AnalyticsEvents(analytics),
            object : app.ui.util.NetworkValidator {}, GeoLocationRepository(Dispatchers.Unconfined, geo),
            ConfigHolder(config),
        )

        viewModel.handleEvent(EmailChanged("ada@example.com"))
        viewModel.handleEvent(UsernameChanged("ada"))
        viewModel.handleEvent(ContinueClicked)
        // Continue without accepted terms must set termsError and not move on.
        assertTrue(viewModel.uiState.value.termsError)

        viewModel.handleEvent(TermsClicked(true))
        viewModel.handleEvent(ContinueClicked)
        // first with a predicate skips any earlier items on the channel and waits up to 10 seconds
        // for Dismissed.
        assertEquals(Dismissed, withTimeout(10_000) { viewModel.channel.first { it == Dismissed } })
    }
}
