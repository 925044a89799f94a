/*
 * Runs the prompts subcategory view model against a local backend server: it registers and logs in
 * a user over HTTP, keeps the bearer token for later calls, loads the prompt library, then runs
 * the single listed prompt and checks the navigation event that opens a chat session. One OkHttp
 * client carries every call, and its interceptor reads the token field on each request. The order
 * therefore matters: registration and login go out without a token, and the library load and view
 * model calls go out with it.
 */
package prompts.subcategory

import android.app.Application
import app.analytics.AnalyticsEvents
import app.resume.BotsRepository
import app.ui.actions.EventQueue
import backend.BackendServer
import elravan.AnalyticsTracker
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.prompts_library.data.remote.ElraVanService
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
class PromptsSubcategoryViewModelTest {
    /**
     * ignoreUnknownKeys lets responses with extra fields decode; explicitNulls = false leaves null
     * properties out when encoding and reads missing nullable fields as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    /**
     * Null until login sets it, so requests sent before then carry no Authorization header.
     */
    private var token: String? = null
    /**
     * When a token is set, the interceptor sends a copy of the request with an "Authorization:
     * Bearer <token>" header; otherwise it sends the request unchanged.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
    }.build()

    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(client).d().create(type)

    /**
     * Main is swapped for an unconfined test dispatcher before each test so viewModelScope work
     * runs eagerly; stop resets it before shutting the backend.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop() }

    @Test
    fun runningAListedPromptOpensAChatThatSendsIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        service(UsersService::class.java).postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
        // The login path is appended to backend.url() exactly as given, and the request is sent
        // directly through the client rather than through a service interface.
        val login = Request.Builder().url(backend.url() + "v1/login").post(
            json.encodeToString(LoginRequest.serializer(), LoginRequest("ann@example.org", "secret-pass", "app"))
                .toRequestBody("application/json".toMediaType())).build()
        // use closes the response after reading it; `body!!` throws if the reply has no body, and
        // the token is set only after decoding succeeds.
        token = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken
        val library = AnalyticsTracker(Dispatchers.IO, service(ElraVanService::class.java))
        // The test reads the prompts right after building the view model, so the library has to be
        // loaded here, before construction.
        library.getElraVan()

        val viewModel = PromptsSubcategoryViewModel(PromptsSubcategoryArgs(categoryId = "pc-1", subcategoryId = "ps-1", title = "E-mails"), EventQueue(), library,
            AnalyticsEvents(testAnalytics(app)), BotsRepository(app, Dispatchers.IO, service(BotsService::class.java)))
        // single() throws if the subcategory lists zero prompts or more than one.
        val prompt = viewModel.state.value.prompts.single()
        viewModel.handleEvent(PromptRunAction(prompt))

        // The wait for the first event is capped at 5 seconds, and the cast fails if that event is
        // not a session navigation.
        val args = (withTimeout(5_000) { viewModel.events.first() } as Event.NavigateToSession).args
        // The prefilled text keeps its trailing ": " and is sent at once with the "plain-text"
        // model.
        assertEquals("Rewrite this e-mail so it is short and friendly: ", args.prefilledPrompt)
        assertEquals("plain-text", args.model?.code)
        assertEquals(true, args.sendImmediately)
    }
}
