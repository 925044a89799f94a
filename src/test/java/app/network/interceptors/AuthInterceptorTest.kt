/*
 * Checks the app's auth interceptor against a local backend. A request without the interceptor is
 * refused with 401, while the same request through it succeeds. After the account's password is
 * reset elsewhere, the refused response still reaches the caller with a readable body.
 * signedInHttp signs an account in, builds a token provider over shared-preference storage,
 * creates the performance monitor the interceptor times requests with, and wraps them in an OkHttp
 * client.
 */
package app.network.interceptors

import android.content.Context
import app.auth.AccessTokenProvider
import app.auth2.AccessScope
import app.auth2.AuthConfig
import app.authapi.AuthApiClient
import app.authstorage.SecureStorage
import app.experiment.SettingsRepository
import app.firebase.GamesPromoNavigation
import app.experiment.SubscriptionStateHolder
import app.ui.actions.EventQueue
import app.validation.PasswordPolicy
import backend.BackendServer
import io.telvador.auth.model.library.ForgotPasswordApplyRequest
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import perf.PerformanceMonitor
import prefs.PreferenceStore
import settings2.userDataStore
import user.FocusOwner
import workers.WorkerSet

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthInterceptorTest {
    /**
     * The server is started before each test and stopped after it.
     */
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start()
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Each call returns a new client with a fixed base URL. The second test keeps its instance so
     * that the password reset goes through the same client that holds the session.
     */
    private fun authClient(): AuthApiClient {
        val client = AuthApiClient()
        client.httpClient = hl.c_2(ml.e_2(ml.b_2()), hl.e_2())
        client.baseUrl = "https://auth.app.example/v1"
        return client
    }

    /** The app's client with the auth interceptor, over [client]'s session for a newly registered ada@example.com. */
    private suspend fun signedInHttp(client: AuthApiClient): OkHttpClient {
        val app = RuntimeEnvironment.getApplication()
        val storage = SecureStorage()
        // The storage is backed by a named private shared-preferences file, then wrapped in a
        // second SecureStorage that is given to the provider.
        storage.preferences = PreferenceStore(app.getSharedPreferences("io.telvador.auth.storage", Context.MODE_PRIVATE))
        val provider = AccessTokenProvider(
            AuthConfig(AccessScope.NONE, "en"), client, password.PasswordPolicy(), SecureStorage(storage), Dispatchers.IO,
        )
        provider.register("ada@example.com", "secret123").getOrThrow()
        provider.login("ada@example.com", "secret123", "").getOrThrow()
        // Crashlytics, which the interceptor times each request with, as its registrar makes it.
        object : PerformanceMonitor(object : GamesPromoNavigation(WorkerSet.Worker(Executors.newSingleThreadExecutor())) {}) {}
        val session = SubscriptionStateHolder(Dispatchers.IO, SettingsRepository(app.userDataStore))
        return OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(Dispatchers.IO, FocusOwner { provider }, EventQueue(), session))
            .build()
    }

    @Test
    fun aSignedInUsersRequestGoesOutWithTheAccessToken() = runBlocking {
        val http = signedInHttp(authClient())

        val profile = Request.Builder().url(backend.url() + "user-profile/v2").build()
        // A plain client with no interceptor gets 401, which shows that the 200 below comes from
        // what the interceptor adds.
        assertEquals(401, OkHttpClient().newCall(profile).execute().code)
        assertEquals(200, http.newCall(profile).execute().code)
    }

    @Test
    fun aRequestRejectedAfterThePasswordWasResetElsewhereComesBackReadable() = runBlocking {
        val client = authClient()
        val http = signedInHttp(client)
        // The password reset (on another device) revokes the session's tokens, so its refresh fails too.
        client.requestPasswordReset("ada@example.com").getOrThrow()
        // The reset code is taken from the local backend, which records the code it sent for that
        // account.
        client.applyPasswordReset(ForgotPasswordApplyRequest("ada@example.com", backend.codeSentTo("ada@example.com"), "secret456"))

        // use closes the response once the body has been read and checked.
        http.newCall(Request.Builder().url(backend.url() + "user-profile/v2").build()).execute().use { response ->
            assertEquals(401, response.code)
            // After the session's tokens are revoked, the body must still be readable and name the
            // not_authenticated error.
            assertTrue(response.body!!.string().contains("not_authenticated"))
        }
    }
}
