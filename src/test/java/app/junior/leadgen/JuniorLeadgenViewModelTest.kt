/*
 * Checks that, when the args ask for no survey on back press, closing the lead-gen paywall hides
 * the bottom sheet and emits navigation back to the pathway. The view model runs over real
 * settings, subscription and experiment objects on the app's user data store, each on
 * Dispatchers.Unconfined so their work runs in the calling thread.
 */
package app.junior.leadgen

import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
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
import settings2.userDataStore
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JuniorLeadgenViewModelTest {
    @Test
    fun closingThePaywallWithoutTheSurveyGoesBackToThePathway() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        val viewModel = JuniorLeadgenViewModel(
            JuniorLeadgenArgs(showSurveyOnBackPress = false), learningAnalytics(app),
            SubscriptionStateHolder(Dispatchers.Unconfined, settings),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)), settings,
        )

        viewModel.onEvent(PaywallCloseClick)

        // The sheet state is read at once after onEvent, so hiding it must happen inside that
        // call.
        assertEquals(false, viewModel.state.value.isBottomSheetVisible)
        // The navigation event is awaited for up to two seconds, so it may arrive after a
        // suspension.
        assertEquals(PathwayNavigation, runBlocking { withTimeout(2_000) { viewModel.events.first() } })
    }
}
