/*
 * Builds the token paywall's view model by hand on a fake Play Billing client and reads its state
 * right after construction. The fake client is always ready and prices every product it is asked
 * for. Main is replaced by an unconfined test dispatcher, and the billing and subscription parts
 * run on Dispatchers.Unconfined, so the test expects the price load to have finished before the
 * first assertion.
 */
package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel

import android.app.Activity
import android.app.Application
import app.analytics.AnalyticsEvents
import app.billing.AiTokenBillingRepository
import app.billing.BillingConnection
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.focus.FocusOwner
import app.text.TextRange
import app.ui.actions.EventQueue
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings2.userDataStore
import testsupport.testAnalytics

/**
 * The token paywall's price load through BaseViewModel.runAction, on the branch that billing's
 * unpaid stand-in never takes: a store that sells the token packs. Their offers go into the
 * paywall's state and its load ends.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenPaywallOffersTest {
    /**
     * Coroutines the view model starts on Main run at once, during construction. reset() puts the
     * real Main back so later tests are unaffected.
     */
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    /** A store that sells each product asked for at 4.99 USD and has sold nothing yet. */
    private class Store : BillingClient() {
        override fun isReady() = true
        // Response code 0 is BillingResponseCode.OK. It is reported on the calling thread, so
        // setup has finished by the time startConnection returns.
        override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(BillingResult(0, ""))
        override fun endConnection() = Unit
        // Purchases are refused with ERROR; this test never starts one.
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = BillingResult(BillingClient.BillingResponseCode.ERROR, "")
        override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
            listener.onProductDetailsResponse(BillingResult(0, ""), params.productList.map {
                // Each requested product comes back under its own id as a one-time in-app item.
                // Its price is 4990000 micros, which is 4.99 in USD.
                ProductDetails("""{"productId":"${it.productId}","type":"inapp","oneTimePurchaseOfferDetails":{"priceAmountMicros":4990000,"priceCurrencyCode":"USD"}}""")
            })
        // An empty purchase list: the user owns no token pack yet.
        override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
            listener.onQueryPurchasesResponse(BillingResult(0, ""), emptyList())
    }

    @Test
    fun theStoresTokenPacksReachThePaywallAndItsLoadEnds() {
        val app = RuntimeEnvironment.getApplication()
        val client = Store()
        // The billing repository and the subscription holder share this one SettingsRepository, so
        // both read the same settings.
        val settings = SettingsRepository(app.userDataStore)
        // Never called here: the purchase report goes out only after a purchase.
        val payments = t50.v_2.b_2().b("https://api.production.app.example/")
            .a(Json.asConverterFactory("application/json".toMediaType())).d().create(PaymentsService::class.java)
        // The repository gets Store both through FocusOwner and directly, so either path lands on
        // the fake client.
        val billing = AiTokenBillingRepository(
            app, FocusOwner(client, Dispatchers.Unconfined), TextRange(Dispatchers.Unconfined, payments), client, settings,
        )
        // Opened from the main home with 3 as the second argument. This BillingConnection is new
        // and is not shared with the billing client.
        val viewModel = TokenPaywallViewModel(
            TokenPaywallArgs(TokenPaywallArgs.TokenPaywallOpenedFrom.MAIN_HOME, 3), EventQueue(), billing, BillingConnection(),
            SubscriptionStateHolder(Dispatchers.Unconfined, settings), AnalyticsEvents(testAnalytics(app)),
        )
        try {
            val state = viewModel.state.value
            assertFalse(state.isLoading)
            // Two offers, each at the 4.99 that Store sets: 4990000 micros divided by 1000000.
            assertEquals(listOf(4.99, 4.99), state.offers.map { it.price.amount })
        } finally {
            // Runs even when an assertion fails, so the view model's work is ended before the test
            // returns.
            viewModel.clear()
        }
    }
}
