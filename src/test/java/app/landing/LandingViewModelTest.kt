/*
 * Checks the landing view model against a fake geo service that reports Kazakhstan. The UI state
 * must offer Kazakh and the language switch, and the create-account action must emit
 * SecondaryAction and log a landing click. The geo repository runs on Dispatchers.Unconfined, so
 * the lookup can finish within the call that starts it.
 */
package app.landing

import android.app.Application
import app.drawing.DrawingClear
import app.drawing.PlaceholderDrawing
import app.experiment.GeoLocationRepository
import io.telvador.dornenex.core.data.model.GeoResponse
import io.telvador.dornenex.core.data.remote.GeoService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import landing.SecondaryAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LandingViewModelTest {
    @Test
    fun theWelcomeScreenOffersKazakhInKazakhstanAndCreateAccountStartsTheQuiz() = runBlocking {
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        val geo = object : GeoService {
            override suspend fun fetchGeo() = GeoResponse(
                GeoResponse.Country("KZ", "KAZ", "398", "Kazakhstan"), emptyList(), "10.0.0.1",
                GeoResponse.Region("Almaty", "ALA", "Almaty"),
            )
        }
        val viewModel = LandingViewModel(analytics, GeoLocationRepository(Dispatchers.Unconfined, geo))

        // uiState is read right after this action, so the geo result must already be reflected in
        // it by then.
        viewModel.onAction(PlaceholderDrawing)
        val state = viewModel.uiState.value
        assertTrue(state.isKzAvailable && state.isChangeLanguageVisible)

        // Going by the analytics check below, this action must log the create_account landing
        // click.
        viewModel.onAction(DrawingClear)
        assertEquals(SecondaryAction, withTimeout(5_000) { viewModel.events.first() })
        // Only the end of the event name is matched, so a prefix that the analytics layer adds to
        // names does not matter.
        assertTrue(amplitude.events.any { it.first.endsWith("landing_click") && it.second["action"] == "create_account" })
    }
}
