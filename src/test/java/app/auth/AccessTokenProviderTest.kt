/*
 * Runs AccessTokenProvider against a BackendServer that is started before each test and stopped
 * after it. The test registers an account, logs in, and checks that the token returned by login is
 * the one the provider then gives back. The API client, a SharedPreferences-backed SecureStorage
 * and a password policy are wired by hand, and the calls run inside runBlocking with
 * Dispatchers.IO.
 */
package app.auth

import android.content.Context
import app.auth2.AccessScope
import app.auth2.AuthConfig
import app.authapi.AuthApiClient
import app.authstorage.SecureStorage
import app.validation.PasswordPolicy
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccessTokenProviderTest {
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
    fun registeredUserLogsInAndGetsTheStoredAccessToken() = runBlocking {
        val client = AuthApiClient()
        client.httpClient = hl.c_2(ml.e_2(ml.b_2()), hl.e_2())
        client.baseUrl = "https://auth.app.example/v1"
        val storage = SecureStorage()
        // Preferences come from Robolectric's application context, so stored tokens live in the
        // test's private SharedPreferences file.
        storage.preferences = PreferenceStore(
            RuntimeEnvironment.getApplication().getSharedPreferences("io.telvador.auth.storage", Context.MODE_PRIVATE),
        )
        val provider = AccessTokenProvider(
            AuthConfig(AccessScope.NONE, "en"), client, password.PasswordPolicy(), SecureStorage(storage), Dispatchers.IO,
        )

        assertTrue(provider.register("ada@example.com", "secret123").isSuccess)
        val login = provider.login("ada@example.com", "secret123", "").getOrThrow()

        assertEquals(login.accessToken, provider.getAccessToken())
        // A wrong password must come back as a failed Result rather than throw, since isFailure is
        // checked directly.
        assertTrue(provider.login("ada@example.com", "wrong", "").isFailure)
    }
}
