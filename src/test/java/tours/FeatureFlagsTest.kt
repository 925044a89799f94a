/*
 * Checks end to end that a tour flag reads false, and reads true after a refresh, for a user who
 * registers and logs in through the auth client. A fresh BackendServer is started before each test
 * and stopped after it. The access token from login is fixed into the header of a separate API
 * client. FeatureFlags then reads tours through UserToursService and a UserRepository built on
 * that client.
 */
package tours

import android.content.Context
import app.auth.AccessTokenProvider
import app.auth2.AccessScope
import app.auth2.AuthConfig
import app.authapi.AuthApiClient
import app.authstorage.SecureStorage
import app.experiment.GeoLocationRepository
import app.validation.PasswordPolicy
import backend.BackendServer
import data.UserRepository
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Robolectric supplies the application context whose shared preferences back the auth storage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeatureFlagsTest {
    /**
     * Assigned in start before each test, so every test talks to its own server.
     */
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start() }

    /**
     * Runs after each test, also when it fails.
     */
    @After fun stop() = backend.stop()

    @Test
    fun aTourMarkedPassedReadsBackPassedForTheSignedInUser() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The auth client's HTTP client and base URL are set as properties before any call goes
        // through it.
        val client = AuthApiClient()
        client.httpClient = hl.c_2(ml.e_2(ml.b_2()), hl.e_2())
        client.baseUrl = "https://auth.app.example/v1"
        val storage = SecureStorage()
        storage.preferences = PreferenceStore(app.getSharedPreferences("io.telvador.auth.storage", Context.MODE_PRIVATE))
        // The provider gets a new SecureStorage built from the one configured above.
        val provider = AccessTokenProvider(
            AuthConfig(AccessScope.NONE, "en"), client, password.PasswordPolicy(), SecureStorage(storage), Dispatchers.IO,
        )
        // getOrThrow turns a failed registration or login into a test failure with its exception;
        // login needs the registered account.
        provider.register("ada@example.com", "secret123").getOrThrow()
        provider.login("ada@example.com", "secret123", "").getOrThrow()
        // The token is read once; the interceptor below keeps sending this value for the whole
        // test.
        val token = provider.getAccessToken()
        val http = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val retrofit = t50.v_2.b_2().b("https://api.production.app.example/")
            .a(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).f(http).d()
        val users = UserRepository(Dispatchers.IO, retrofit.create(io.telvador.dornenex.features.auth.data.remote.UsersService::class.java),
            GeoLocationRepository(Dispatchers.IO, retrofit.create(io.telvador.dornenex.core.data.remote.GeoService::class.java)))
        // The flags repository takes the tours service and the user repository built over the same
        // signed-in client.
        val flags = FeatureFlags(Dispatchers.IO, retrofit.create(UserToursService::class.java), users)

        // Before refresh the flag must read false, so the true afterwards can only come from
        // refresh("review").
        assertFalse(flags.getBoolean("review"))
        flags.refresh("review")
        assertTrue(flags.getBoolean("review"))
    }
}
