/*
 * Checks that PaywallViewModel, when the billing store can't be reached, stops loading with no
 * offers and queues an error dialog on its navigation queue. Every collaborator is real except the
 * billing client, which fails every request, and the two network services, which are reflection
 * proxies. Main runs on a standard test dispatcher, so the view model's first state is visible
 * before its loading work runs. Advancing the scheduler then drives that work to completion.
 */
package app.paywall.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.billing.BillingConnection
import app.billing.BillingRepository
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.focus.FocusOwner
import app.text.TextRange
import app.ui.actions.EventQueue
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaywallViewModelTest {
    /**
     * Builds a java.lang.reflect.Proxy that implements T and whose handler returns null for every
     * call. The service can then be passed where an instance is required without any real
     * implementation.
     */
    private inline fun <reified T> service(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * Main is reset after each test. setMain is called inside the test itself because the test
     * needs a handle on the dispatcher to advance it.
     */
    @After fun resetMain() = Dispatchers.resetMain()

    /** A store that can't be reached (no Play Store on the device): its setup fails. */
    private class Unreachable : BillingClient() {
        private val unavailable = BillingResult(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, "")
        override fun isReady() = false
        // startConnection calls the listener at once, inside the call, with BILLING_UNAVAILABLE.
        // The product and purchase queries likewise answer synchronously with that result and an
        // empty list.
        override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(unavailable)
        override fun endConnection() = Unit
        override fun launchBillingFlow(activity: android.app.Activity, params: BillingFlowParams) = unavailable
        override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
            listener.onProductDetailsResponse(unavailable, emptyList())
        override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
            listener.onQueryPurchasesResponse(unavailable, emptyList())
    }

    @Test
    fun withBillingUnavailableTheOffersStopLoadingAndAnErrorDialogIsShown() {
        val main = StandardTestDispatcher()
        Dispatchers.setMain(main)
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        val client = Unreachable()
        val session = UserSessionRepository(
            Dispatchers.Unconfined, service<UsersService>(), settings,
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val billing = BillingRepository(
            app, FocusOwner(client, Dispatchers.Unconfined), session,
            TextRange(Dispatchers.Unconfined, service<PaymentsService>()), settings, client,
        )
        val navigation = EventQueue()
        val viewModel = PaywallViewModel(
            CoroutineScope(Dispatchers.Unconfined), SavedStateHandle(), navigation, settings, BillingConnection(), billing,
            AnalyticsEvents(testAnalytics(app)),
        )
        // The view model's own eventQueue is set to a separate queue, while the expected error
        // dialog is read from navigation, the queue passed to the constructor.
        viewModel.eventQueue = EventQueue()
        // The app's host collects the navigation queue all the time; a queued effect with no collector is dropped.
        val host = CoroutineScope(Dispatchers.Unconfined)
        // async on an unconfined scope starts collecting at once, so the collector is subscribed
        // before any effect is queued.
        val shown = host.async { navigation.events.first() }
        try {
            // Until the scheduler is advanced, no work dispatched to Main has run, so the initial
            // state still reports loading.
            assertEquals(true, viewModel.state.value.isLoading)
            main.scheduler.advanceUntilIdle()

            assertEquals(false, viewModel.state.value.isLoading)
            assertEquals(null, viewModel.state.value.offers)
            // The dialog is awaited for at most five seconds, and the timeout fails the test if
            // nothing arrives.
            val effect = runBlocking { withTimeout(5_000) { shown.await() } }
            assertTrue(effect is app.ui.actions.ShowErrorDialog)
        } finally {
            // Both scopes are cancelled even when an assertion fails, so no coroutine from this
            // test outlives it.
            viewModel.viewModelScope.cancel()
            host.cancel()
        }
    }
}
