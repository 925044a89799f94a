/*
 * Drives FunnelSummaryViewModel through its summary pages. StreakDayType raises the leave
 * confirmation and back is sent. Continue then moves the pages until currentPage is 4, and one
 * more continue emits navigation to the DordaDex paywall route. Every continue click is counted in
 * the events recorded by consentedAnalytics.
 */
package app.funnel

import app.core2.MultiHolder
import app.experiment.ExperimentManager
import app.experiment.SubscriptionStateHolder
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FunnelSummaryViewModelTest {
    @Test
    fun continueStepsThroughTheFourPagesThenLeavesForTheDordaDexPaywall() {
        val app = RuntimeEnvironment.getApplication()
        // consentedAnalytics returns an analytics object and a recorder of what it sends. Each
        // recorded event is a pair whose first item is the event name.
        val (analytics, amplitude) = consentedAnalytics(app)
        val viewModel = FunnelSummaryViewModel(
            app, SubscriptionStateHolder(Dispatchers.Unconfined, null).apply { sessionId = "en" }, object : s9.f_2 {},
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)), analytics, MultiHolder(0, null, analytics),
        )

        viewModel.onAction(StreakDayType)
        assertEquals(true, viewModel.state.value.showLeaveConfirmation)
        viewModel.onAction(FunnelSummaryBackAction)
        // After these three continues, currentPage is 4.
        repeat(3) { viewModel.onAction(ValuePropositionContinueAction) }
        assertEquals(4, viewModel.state.value.currentPage)
        // On page 4, a fourth continue leaves the page where it is and emits the navigation effect
        // instead.
        viewModel.onAction(ValuePropositionContinueAction)

        assertEquals(4, viewModel.state.value.currentPage)
        assertEquals(NavigateToRoute(DordaDexRoute), runBlocking { withTimeout(5_000) { viewModel.effects.first() } })
        // The last continue, the one that leaves, is logged as well: four clicks give four events.
        assertEquals(4, amplitude.events.count { it.first == "Funnel_SummaryPages_Continue_Click" })
    }
}
