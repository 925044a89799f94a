/*
 * Runs AiToolsViewModel under Robolectric, built from real repositories, with a BackendServer
 * started before each test and stopped after it. The test waits until the state has finished
 * loading and picks the first text model. It then types and sends a prompt through ScreenActions,
 * and checks the navigation event's arguments and that the prompt field is cleared.
 */
package ai.tools.ui

import android.app.Application
import app.analytics.AnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.resume.BotsRepository
import backend.BackendServer
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.bots.data.remote.BotsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings2.userDataStore
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiToolsViewModelTest {
    /**
     * ignoreUnknownKeys lets responses carry fields the models do not declare. With explicitNulls
     * = false, an absent nullable field decodes as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer

    /**
     * Each service comes from t50.v_2.b_2 with the same base URL, a kotlinx JSON converter and a
     * plain OkHttp client.
     */
    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(okhttp3.OkHttpClient()).d().create(type)

    /**
     * Main is replaced with an UnconfinedTestDispatcher, so coroutines the view model starts on
     * Dispatchers.Main begin at once on the test thread. stop restores Main before stopping the
     * backend.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop() }

    @Test
    fun typedPromptIsSentToTheChatWithTheSelectedModel() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val tracker = testAnalytics(app)
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))
        val session = UserSessionRepository(Dispatchers.Unconfined, service(UsersService::class.java),
            SettingsRepository(app.userDataStore), experiments)
        val viewModel = AiToolsViewModel(app, BotsRepository(app, Dispatchers.IO, service(BotsService::class.java)),
            AnalyticsEvents(tracker), session, AnalyticsEvents(tracker), experiments)

        // Waits at most 5 seconds for the first state that is no longer loading. Its model list
        // feeds the selection below.
        val models = withTimeout(5_000) { viewModel.uiState.first { !it.isLoading } }.models
        // Selects the first model whose type is text. A list without one makes first throw
        // NoSuchElementException.
        viewModel.onAction(ModelSelect(models.first { it.type == "text" }))
        // The prompt is typed and sent through the input bar's callbacks.
        val input = ScreenActions({ action: Any? -> viewModel.onAction(action as AiToolsAction) }, null, null, null)
        input.onSelect("Plan a trip to Rome")
        input.onSend()

        // The first event must be NavigateToChatScreen, or the cast fails. Its args carry the
        // selected model and the typed prompt.
        val args = (withTimeout(5_000) { viewModel.events.first() } as NavigateToChatScreen).args
        assertEquals("plain-text", args.model?.code)
        assertEquals("Plan a trip to Rome", args.prefilledPrompt)
        // Once the prompt is sent, the prompt field in the state is reset to empty.
        assertEquals("", viewModel.uiState.value.prompt)
    }
}
