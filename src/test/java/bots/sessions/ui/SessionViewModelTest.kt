/*
 * Registers and logs in a user against a BackendServer, creates one bot completion for them, then
 * checks SessionViewModel. Once the screen is shown, the view model must list exactly that
 * conversation, and clicking it must emit NavigateSession with the same conversation id. The login
 * token is kept in a field that the shared OkHttpClient's interceptor adds as a bearer header, so
 * only calls made after login carry it. BotsRepository runs on Dispatchers.IO, so loading finishes
 * on another thread, and the state and event are awaited with timeouts instead of read at once.
 */
package bots.sessions.ui

import android.app.Application
import app.analytics.AnalyticsEvents
import app.resume.BotsRepository
import backend.BackendServer
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.bots.data.remote.model.request.CreateCompletionRequest
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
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
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionViewModelTest {
    /**
     * Unknown response fields are skipped, and null properties are left out of request bodies.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    private var token: String? = null
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
    }.build()

    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(client).d().create(type)

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop() }

    @Test
    fun shownHistoryListsTheUsersConversationAndOpensIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Sent before token is set, so registration carries no Authorization header.
        service(UsersService::class.java).postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
        val login = Request.Builder().url(backend.url() + "v1/login").post(
            json.encodeToString(LoginRequest.serializer(), LoginRequest("ann@example.org", "secret-pass", "app"))
                .toRequestBody("application/json".toMediaType())).build()
        // use closes the response once its body is decoded; a missing body throws a
        // NullPointerException.
        token = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken
        val bots = service(BotsService::class.java)
        // Sent with the token set, so the completion belongs to the logged-in user, and its
        // conversationId is what the screen must list.
        val completion = bots.createCompletion(CreateCompletionRequest(message = CompletionMessageResponse(text = "Plan a trip to Rome")))

        val tracker = testAnalytics(app)
        // One tracker backs both AnalyticsEvents values.
        val viewModel = SessionViewModel(BotsRepository(app, Dispatchers.IO, bots), AnalyticsEvents(tracker), AnalyticsEvents(tracker))

        viewModel.onEvent(ScreenShown)
        // Waits for the first state that has finished loading and holds chats, skipping the
        // loading state and any empty one. single() then fails if more than one conversation is
        // listed.
        val chats = withTimeout(5_000) { viewModel.state.first { !it.isLoading && it.chats.isNotEmpty() } }.chats
        assertEquals(completion.conversationId, chats.single().id)

        viewModel.onEvent(SessionClick(chats.single()))
        // The cast fails the test if the first event is not NavigateSession.
        val effect = withTimeout(5_000) { viewModel.events.first() } as NavigateSession
        assertEquals(chats.single().id, effect.args.conversationId)
    }
}
