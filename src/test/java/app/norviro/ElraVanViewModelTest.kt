/*
 * Drives ElraVanViewModel through loading the library and tapping a category. A fake
 * ElraVanService returns one category, and a real analytics stack is built over in-process
 * collaborators. Before each test the Main dispatcher is swapped for an unconfined test
 * dispatcher, and after it Main is restored. Coroutines the view model starts on Main therefore
 * run eagerly, and state can be read right after each call.
 */
package app.norviro

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import elravan.AnalyticsTracker
import io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse
import io.telvador.dornenex.features.prompts_library.data.remote.ElraVanService
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import kotlinx.coroutines.CoroutineScope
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
import settings2.userDataStore

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElraVanViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun shownLibraryLoadsAndACategoryTapOpensIt() {
        val app = RuntimeEnvironment.getApplication()
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, ma.EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), SettingsRepository(app.userDataStore), TrustArc(app)),
            EventSender(), ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        // The fake service answers every load with a single category whose id is "writing" and
        // whose name is "Writing". The test checks that the name reaches state and the id reaches
        // navigation.
        val service = object : ElraVanService {
            override suspend fun getElraVan() = ElraVanResponse(
                items = listOf(ElraVanResponse.CategoryResponse(id = "writing", name = "Writing")),
            )
        }
        val viewModel = ElraVanViewModel(
            ElraVanArgs("home"), AnalyticsTracker(Dispatchers.Unconfined, service), AnalyticsEvents(analytics), analytics,
        )

        // ScreenResumed starts the load, and with the unconfined dispatcher it has finished by the
        // next line. single() fails if the mapped list holds anything but that one item.
        viewModel.onEvent(ScreenResumed)
        val category = viewModel.state.value.elraVan!!.items!!.single() as prompts.Category
        assertEquals("Writing", category.name)

        viewModel.onAction(ElraVanPayload(category))
        // The navigation effect is read from the events flow under a five-second timeout, so a
        // missing emission fails the test instead of hanging it. The cast fails if any other
        // effect comes first.
        val effect = runBlocking { withTimeout(5_000) { viewModel.events.first() } } as NavigateToPromptsCategory
        assertEquals("writing", effect.args.categoryId)
    }
}
