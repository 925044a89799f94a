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
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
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
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start()
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun aSignedInUsersRequestGoesOutWithTheAccessToken() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = AuthApiClient()
        client.httpClient = hl.c_2(ml.e_2(ml.b_2()), hl.e_2())
        client.baseUrl = "https://auth.app.example/v1"
        val storage = SecureStorage()
        storage.preferences = PreferenceStore(app.getSharedPreferences("io.telvador.auth.storage", Context.MODE_PRIVATE))
        val provider = AccessTokenProvider(
            AuthConfig(AccessScope.NONE, "en"), client, password.PasswordPolicy(), SecureStorage(storage), Dispatchers.IO,
        )
        provider.register("ada@example.com", "secret123").getOrThrow()
        provider.login("ada@example.com", "secret123", "").getOrThrow()
        // Crashlytics, which the interceptor times each request with, as its registrar makes it.
        object : PerformanceMonitor(object : GamesPromoNavigation(WorkerSet.Worker(Executors.newSingleThreadExecutor())) {}) {}
        val session = SubscriptionStateHolder(Dispatchers.IO, SettingsRepository(app.userDataStore))
        val http = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(Dispatchers.IO, FocusOwner { provider }, EventQueue(), session))
            .build()

        val profile = Request.Builder().url(backend.url() + "user-profile/v2").build()
        assertEquals(401, OkHttpClient().newCall(profile).execute().code)
        assertEquals(200, http.newCall(profile).execute().code)
    }
}
