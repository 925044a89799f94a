/*
 * Walks one user through registration, login, profile edits, what's-new, daily tokens and streak
 * stats, using the app's services against a BackendServer started before and stopped after each
 * test. Every request goes through one OkHttpClient whose interceptor adds a bearer token once
 * accessToken is set. Calls made before login go out without the token, and calls made after it
 * carry it. Login itself is posted as a raw OkHttp request to the backend's own URL rather than
 * through a service.
 */
package backend

import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.streak.data.remote.StreakService
import io.telvador.dornenex.features.tokens.data.remote.TokensService
import io.telvador.dornenex.features.whats_new.data.remote.WhatsNewService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's retrofit services, built as the app builds them, against the backend replacement. */
class BackendReplacementTest {
    /**
     * ignoreUnknownKeys lets responses carry fields the models lack. With explicitNulls false,
     * null properties are left out of request bodies and absent keys decode as null where the
     * model allows it.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    /**
     * Null until login; the interceptor reads it on every request.
     */
    private var accessToken: String? = null

    /**
     * Shared by login and by every service built below, so the token set after login reaches all
     * later calls.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = accessToken
        chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build()

    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(client).d().create(type)

    /**
     * Encodes the credentials with the same Json the services use and posts them to v1/login on
     * the backend, then decodes the body as LoginResponse. use closes the response, and a missing
     * body throws a NullPointerException.
     */
    private fun login(email: String, password: String): LoginResponse {
        val body = json.encodeToString(LoginRequest.serializer(), LoginRequest(email, password, "app"))
        val request = Request.Builder().url(backend.url() + "v1/login").post(body.toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use { return json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }
    }

    @Before fun start() { backend = BackendServer.start() }

    @After fun stop() = backend.stop()

    @Test
    fun registeredUserLogsInAndReadsBackWhatItPosted() = runBlocking {
        val users = service(UsersService::class.java)
        // The third argument must come back as the registered uid, which the next line checks.
        val registered = users.postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
        assertEquals("uid-1", registered.uid)
        // Set only after registration, so registration went out with no Authorization header.
        accessToken = login("ann@example.org", "secret-pass").accessToken

        val profile = users.patchUserProfile(UserProfileRequest(fullName = "Ann Lee"))
        // The patched profile's userId must equal the id from registration, tying the token to the
        // user just registered.
        assertEquals(registered.id, profile.userId)
        assertEquals("Ann Lee", users.getUserProfile().fullName)

        val whatsNew = service(WhatsNewService::class.java)
        val first = whatsNew.getWhatsNew().items.first()
        whatsNew.markAsRead(first.id)
        // After markAsRead the item must be gone from a fresh list, so the backend keeps what was
        // marked.
        assertFalse(whatsNew.getWhatsNew().items.any { it.id == first.id })

        val tokens = service(TokensService::class.java)
        val daily = tokens.getDailyTokens("UTC").amount
        // A second call for the same day must return the same amount. The balance must equal that
        // single amount rather than double it.
        assertEquals(daily, tokens.getDailyTokens("UTC").amount)
        assertEquals(daily, tokens.getTokenBalance().amount)

        // LocalDate.toString gives today's date in ISO yyyy-MM-dd form. A freshly registered user
        // must have a current streak of 0, and stats!! fails the test if the service returns null.
        val stats = service(StreakService::class.java).getGoalsStats("UTC", LocalDate.now().toString())
        assertEquals(0, stats!!.streak.currentStreak)
    }
}
