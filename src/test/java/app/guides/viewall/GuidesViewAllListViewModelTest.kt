/*
 * Loads the "view all" guide list from a local BackendServer through GuidesViewAllListViewModel,
 * then checks category filtering and guide clicks. Categories come back in the loaded order.
 * Selected categories follow that same order whichever is clicked first. A guide click emits the
 * pathway navigation event for that guide's id.
 */
package app.guides.viewall

import app.guides.model3.GuideCategory
import backend.BackendServer
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.guideRepository
import testsupport.learningAnalytics
import testsupport.signedInRetrofit

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuidesViewAllListViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main is swapped before the backend starts, so the view model's loading runs without a real
     * main looper.
     */
    @Before fun start() { Dispatchers.setMain(UnconfinedTestDispatcher()); backend = BackendServer.start() }

    @After fun stop() { backend.stop(); Dispatchers.resetMain() }

    @Test
    fun loadedCategoriesFilterInListOrderAndAGuideClickOpensItsPathway() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = GuidesViewAllListViewModel(
            GuidesViewAllListArgs(false), guideRepository(app, signedInRetrofit(backend)), learningAnalytics(app),
        )

        // Waits, for at most five seconds, for the first state with isLoading false, then keeps
        // that state for the checks below.
        val loaded = withTimeout(5_000) { viewModel.state.first { !it.isLoading } }
        val writing = GuideCategory("Writing", "writing")
        val creative = GuideCategory("Creative", "creative")
        // Writing comes before creative in the loaded list.
        assertEquals(listOf(writing, creative), loaded.categories)

        // Creative is clicked first and writing second.
        viewModel.onEvent(CategoryClick(creative))
        viewModel.onEvent(CategoryClick(writing))
        // Yet selectedCategories keeps the loaded order, not the click order.
        assertEquals(listOf(writing, creative), viewModel.state.value.selectedCategories)

        // The guide is found by id in the list kept from the loaded state.
        viewModel.onEvent(GuideClick(loaded.guides.first { it.id == "g-images" }))
        // Only the id of the clicked guide goes into the navigation event.
        assertEquals(OnNavigateToGuidePathway("g-images"), withTimeout(5_000) { viewModel.events.first() })
    }
}
