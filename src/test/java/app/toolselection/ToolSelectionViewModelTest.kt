/*
 * Builds ToolSelectionViewModel on a real OnboardingSetup with a local BackendServer running. The
 * test waits for loading to end and checks the two guide slugs. It picks the second guide and
 * waits until setup.lessonState holds it. It then sends StreakDayType and expects
 * NavigateToNextScreen both as an effect and in setup.lastScreen. The same setup object is passed
 * twice to the view model, so its choices can be read back from setup.
 */
package app.toolselection

import android.app.Application
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import backend.BackendServer
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import testsupport.learningAnalytics
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolSelectionViewModelTest {
    /**
     * ignoreUnknownKeys lets responses carry fields the models lack. explicitNulls = false lets
     * absent keys decode as null for nullable fields.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer

    /**
     * Each API interface is built with the JSON converter above and a fresh OkHttpClient, then
     * created for the given type.
     */
    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(okhttp3.OkHttpClient()).d().create(type)

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop() }

    @Test
    fun loadedToolIsPickedAndKeptAndContinueMovesOnboardingToTheNextScreen() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // This scope is handed to OnboardingSetup and cancelled in the finally block, so its
        // coroutines end with the test.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val setup = OnboardingSetup(
            app, Dispatchers.Unconfined, scope, service(CloudFrontService::class.java), service(GuidesService::class.java),
            SubscriptionStateHolder(Dispatchers.Unconfined, settings),
            UserSessionRepository(Dispatchers.Unconfined, service(UsersService::class.java), settings,
                ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))),
            settings, testAnalytics(app), object : s9.f_2 {}, learningAnalytics(app),
            BotsRepository(app, Dispatchers.IO, service(BotsService::class.java)),
        )
        val viewModel = ToolSelectionViewModel(setup, setup, learningAnalytics(app), learningAnalytics(app))
        try {
            // first skips every state that is still loading. The !! then requires the loaded state
            // to carry a guide list.
            val guides = withTimeout(5_000) { viewModel.state.first { !it.isLoading } }.guides!!
            assertEquals(listOf("prompting-basics", "ai-images"), guides.map { it.slug })

            viewModel.onAction(GuideClick(guides[1]))
            assertEquals(guides[1], viewModel.state.value.selectedAiTool)
            // The choice reaches setup after onAction returns, so the test polls every 10 ms for
            // up to 5 s instead of checking once.
            withTimeout(5_000) { while (setup.lessonState != guides[1]) kotlinx.coroutines.delay(10) }

            viewModel.onAction(StreakDayType)
            assertEquals(NavigateToNextScreen, withTimeout(5_000) { viewModel.effects.first() })
            // setup.lastScreen holds the effect's name as a string, so it matches the
            // NavigateToNextScreen effect checked above.
            assertEquals("NavigateToNextScreen", setup.lastScreen)
        } finally {
            // clear ends the view model's coroutines and cancelling the scope ends the setup's,
            // even when an assertion fails.
            viewModel.clear()
            scope.cancel()
        }
    }
}
