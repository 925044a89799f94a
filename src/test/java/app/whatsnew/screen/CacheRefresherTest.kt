/*
 * Checks CacheRefresher against an object implementing WhatsNewService that answers one news item.
 * Once the view model is built over a Fetcher, its state must already hold that item and no longer
 * be loading. A LearnMoreClick must pass its deep link straight out as a ScreenResultValue event.
 * The unconfined dispatchers, on main and in the Fetcher, let the assertions read the finished
 * state right after construction, with no waiting.
 */
package app.whatsnew.screen

import android.app.Application
import app.analytics.AnalyticsEvents
import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse
import io.telvador.dornenex.features.whats_new.data.model.WhatsNewListResponse
import io.telvador.dornenex.features.whats_new.data.remote.WhatsNewService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import results.ScreenResultValue
import testsupport.testAnalytics
import whatsnew.Fetcher

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheRefresherTest {
    @Before fun start() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun stop() = Dispatchers.resetMain()

    @Test
    fun theSheetShowsTheNewsOfTheServiceAndStopsLoading() {
        val news = listOf(WhatsNewItemResponse("n1", "Prompts library", "New prompts", null, null, null, "2026-12-01"))
        // markAsRead does nothing here, so any call to it leaves the list from getWhatsNew
        // unchanged.
        val service = object : WhatsNewService {
            override suspend fun getWhatsNew() = WhatsNewListResponse(news)
            override suspend fun markAsRead(id: String) {}
        }
        val app = RuntimeEnvironment.getApplication()

        val viewModel = CacheRefresher(Fetcher(Dispatchers.Unconfined, service), AnalyticsEvents(testAnalytics(app)))

        assertEquals(news, viewModel.state.value.items)
        assertFalse(viewModel.state.value.isLoading)

        viewModel.onAction(LearnMoreClick("dornenex://prompts"))
        // first() suspends until an event arrives, so the click must already have sent one; with
        // no timeout, a missing event leaves this call waiting.
        assertEquals(ScreenResultValue("dornenex://prompts"), runBlocking { viewModel.events.first() })
    }
}
