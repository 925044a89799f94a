/*
 * Registers and logs in a user against a BackendServer, then checks that ChangeFullNameViewModel
 * saves a new full name through UserSessionRepository and emits Dismiss. Registration goes through
 * UsersService and login is a raw OkHttp POST. The returned access token is kept in a field that
 * an interceptor adds as a Bearer header to every later request through the same client. The test
 * pumps Robolectric's main looper by hand while the save completes, then reads the profile back
 * from the service.
 */
package app.certificate.name

import android.os.Looper
import app.analytics.AnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import backend.BackendServer
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings2.userDataStore
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeFullNameViewModelTest {
    /**
     * Tolerates response fields the models don't declare and leaves null properties out of encoded
     * bodies.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    /**
     * Null until login succeeds; the interceptor reads it on each request, so registration and
     * login go out without Authorization.
     */
    private var accessToken: String? = null

    @Before fun start() { backend = BackendServer.start() }

    @After fun stop() = backend.stop()

    @Test
    fun aChangedNameIsSavedToTheProfileAndTheSheetCloses() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = accessToken
            chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val users = t50.v_2.b_2().b("https://api.production.app.example/")
            .a(json.asConverterFactory("application/json".toMediaType())).f(client).d().create(UsersService::class.java)
        // The account must exist before the login request below.
        users.postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
        val body = json.encodeToString(LoginRequest.serializer(), LoginRequest("ann@example.org", "secret-pass", "app"))
        val login = Request.Builder().url(backend.url() + "v1/login").post(body.toRequestBody("application/json".toMediaType())).build()
        // Requests made with client after this line carry the token.
        accessToken = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken
        // UserSessionRepository does its network work on Dispatchers.IO, which is why the main
        // looper has to be idled below.
        val session = UserSessionRepository(
            Dispatchers.IO, users, SettingsRepository(app.userDataStore),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = ChangeFullNameViewModel(session, AnalyticsEvents(testAnalytics(app)))

        viewModel.onEvent(ScreenView("certificate", "Ann"))
        viewModel.onEvent(SubmitClick("Ann Lee"))
        // The save answers on the network thread and resumes on the main looper.
        repeat(100) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

        assertEquals(Dismiss, withTimeout(5_000) { viewModel.effects.first() })
        // Reading the profile back checks that the name reached the backend, not just the view
        // model.
        assertEquals("Ann Lee", users.getUserProfile().fullName)
    }
}
