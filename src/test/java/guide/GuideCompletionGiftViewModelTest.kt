/*
 * Signs in against a local backend server and loads its guides through a real repository. It
 * selects the g-images guide in GuideCompletionGiftViewModel for the finished g-prompting guide,
 * confirms it and expects navigation to that guide's pathway.
 */
package guide

import app.analytics.AnalyticsEvents
import app.experiment.ExperimentManager
import backend.BackendServer
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.guideRepository
import testsupport.signedInRetrofit
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuideCompletionGiftViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main is replaced before the backend starts, and teardown undoes the steps in reverse order.
     */
    @Before fun start() { Dispatchers.setMain(UnconfinedTestDispatcher()); backend = BackendServer.start() }

    @After fun stop() { backend.stop(); Dispatchers.resetMain() }

    @Test
    fun confirmingTheSelectedGuideOpensItsPathway() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The repository calls the backend through a client that is already signed in.
        val repository = guideRepository(app, signedInRetrofit(backend))
        // first throws NoSuchElementException, failing the test, if the backend lists no guide
        // with this id.
        val next = repository.getGuides().first { it.id == "g-images" }
        val viewModel = GuideCompletionGiftViewModel(
            GuideCompletionGiftArgs("g-prompting", "prompting-basics"), repository,
            ExperimentManager(Dispatchers.Unconfined, Json { allowTrailingComma = true; ignoreUnknownKeys = true }, app, ti.b_2(app)),
            AnalyticsEvents(testAnalytics(app)),
        )

        viewModel.onAction(GuideSelected(next))
        // Selection is visible in the state at once, before confirmation.
        assertEquals(next, viewModel.state.value.selectedGuide)
        viewModel.onAction(ConfirmAction)

        // Confirming navigates by the selected guide's id, not by the finished guide from the
        // args.
        assertEquals(NavigateToGuidePathway("g-images"), withTimeout(5_000) { viewModel.events.first() })
    }
}
