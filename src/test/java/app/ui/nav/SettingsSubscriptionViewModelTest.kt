/*
 * Tests SettingsSubscriptionViewModel with a Store over a fake SettingsService whose subscription
 * list comes from a lambda, so each test chooses success or failure. The first test checks that a
 * cancel click logs exactly one analytics event and emits OpenSubsStorePage. The second makes the
 * load throw IOException and checks that the state ends with loading off and an empty list.
 */
package app.ui.nav

import app.analytics.AnalyticsEvents
import app.core2.Store
import billing.InternalSubscription
import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest
import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse
import io.telvador.dornenex.features.settings.data.remote.SettingsService
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsSubscriptionViewModelTest {
    /**
     * Only getInternalSubscriptions varies: it calls the lambda on every request, so a throwing
     * lambda fails every load. The other three calls just return Unit.
     */
    private class Service(private val subscriptions: () -> List<InternalSubscriptionResponse>) : SettingsService {
        override suspend fun postEmailChangeRequest(body: EmailRequest) = Unit
        override suspend fun postEmailChangeVerification(body: CodeRequest) = Unit
        override suspend fun postUserErasureRequests(body: Unit) = Unit
        override suspend fun getInternalSubscriptions() = subscriptions()
    }

    @Test
    fun cancellingIsTrackedAndOpensTheStorePage() = runBlocking {
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        val viewModel = SettingsSubscriptionViewModel(AnalyticsEvents(analytics), Store(Dispatchers.Unconfined, Service { emptyList() }))
        val subscription = InternalSubscription("s1", null, "active", null, null, null, null, "android_in_app", "USD", 9.99, 7)

        viewModel.handleEvent(CancelSubscriptionClick(subscription))

        // single() fails unless exactly one event was recorded, so the cancel click must log that
        // event and nothing else.
        assertEquals("android_Profile_Subscription_CancelSubscription_Click", amplitude.events.single().first)
        assertEquals(OpenSubsStorePage, withTimeout(5_000) { viewModel.events.first() })
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Test
    fun aFailedSubscriptionsLoadStopsTheLoaderAndKeepsTheListEmpty() {
        // Main is swapped only in this test and reset in finally, so the other test runs with the
        // default Main.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val (analytics, _) = consentedAnalytics(RuntimeEnvironment.getApplication())
            val viewModel = SettingsSubscriptionViewModel(AnalyticsEvents(analytics), Store(Dispatchers.Unconfined, Service { throw IOException("offline") }))

            // With Main and the Store both unconfined, the work this event starts runs to its end
            // before handleEvent returns, so state can be checked at once.
            viewModel.handleEvent(ValuePropositionContinueAction)

            // The whole state is compared with one built from only isLoading and subscription, so
            // every other field must equal its constructor default.
            assertEquals(SettingsSubscriptionState(isLoading = false, subscription = emptyList()), viewModel.state.value)
        } finally {
            Dispatchers.resetMain()
        }
    }
}
