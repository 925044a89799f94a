/*
 * Runs a chat view model end to end against a local BackendServer. The test registers a user and
 * logs in with a raw OkHttp call to get an access token. It then builds the view model with a
 * prefilled prompt marked to be sent at once, and waits for a state that shows the answer. The
 * shared token field is read by the client's interceptor on every request. So every service call
 * made after login, including the bots service's, carries the Authorization header. Main is
 * swapped for an unconfined test dispatcher before each test and reset after it.
 */
package app.chat2

import android.app.Application
import app.analytics.AnalyticsEvents
import app.resume.BotsRepository
import app.ui.actions.EventQueue
import backend.BackendServer
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {
    /**
     * ignoreUnknownKeys lets backend responses carry fields the models lack. explicitNulls = false
     * leaves null properties out of encoded bodies.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    /**
     * Stays null until login sets it. While it is null, the interceptor passes each request on
     * unchanged, so the registration call below goes out without an Authorization header.
     */
    private var token: String? = null
    /**
     * The interceptor reads token on each call rather than at build time, so setting it after
     * login changes every later request made through this client.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
    }.build()

    /**
     * Every service made here goes through the shared client, so it picks up the token once set
     * and decodes with the lenient json above.
     */
    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(client).d().create(type)

    /**
     * Main must be replaced before any view model is built, because viewModelScope runs on
     * Dispatchers.Main.immediate.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    /**
     * Main is reset before the backend stops, the reverse of the setup order.
     */
    @After fun stop() { Dispatchers.resetMain(); backend.stop() }

    @Test
    fun promptOpenedToBeSentAtOnceGetsItsAnswerInANewConversation() = runBlocking {
        // The Robolectric application is needed by BotsRepository and by the test analytics.
        val app = RuntimeEnvironment.getApplication()
        service(UsersService::class.java).postUserRegistration("device", "attribution", "uid-2", null,
            UserRegistrationRequest("bea@example.org", "secret-pass", "bea", "en"))
        // The URL is built by string concatenation, so it relies on backend.url() ending with a
        // slash.
        val login = Request.Builder().url(backend.url() + "v1/login").post(
            json.encodeToString(LoginRequest.serializer(), LoginRequest("bea@example.org", "secret-pass", "app"))
                .toRequestBody("application/json".toMediaType())).build()
        // use closes the response after decoding. body!! throws if the response has no body, which
        // fails the test before any view model is made.
        token = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken

        // With no session ids and sendImmediately = true, the view model is expected to send the
        // prompt by itself and open a new conversation.
        val args = SessionArgs(null, null, sessionName = null, prefilledPrompt = "Plan a trip to Rome", sendImmediately = true)
        // The repository works on Dispatchers.IO, a real thread pool. That is why the test waits
        // with runBlocking and a timeout instead of advancing a test dispatcher.
        val viewModel = ChatViewModel(args, BotsRepository(app, Dispatchers.IO, service(BotsService::class.java)),
            EventQueue(), AnalyticsEvents(testAnalytics(app)))

        // Waits for the first state that has a conversation id and is no longer waiting for an
        // answer. After 10 seconds, withTimeout throws and fails the test.
        val state = withTimeout(10_000) { viewModel.state.first { it.conversationId != null && !it.isWaitingForAnswer } }
        // Exactly one completion means the prompt was sent once and not resent.
        assertEquals(1, state.completions.size)
        // The prefilled prompt must appear as the first message of the conversation.
        assertEquals("Plan a trip to Rome", state.messages.first().message)
        // Any non-empty text is accepted as the answer; its content is not checked.
        assertTrue(state.messages.last().message.isNotEmpty())
        // The usage refresh that follows the answer runs on; let it end before the main dispatcher is reset.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
