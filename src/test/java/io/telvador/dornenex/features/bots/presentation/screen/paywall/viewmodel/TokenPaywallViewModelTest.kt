/*
 * Checks the token paywall for a user with no tokens left, opened from a conversation. Its title
 * is the out-of-tokens one, and closing it emits CloseOutOfTokens as an effect. The view model
 * registers as the billing connection's listener while it is alive and leaves the listener empty
 * once cleared. The billing client is built on the same connection the view model gets, so both
 * meet in one object.
 */
package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel

import android.app.Application
import app.analytics.AnalyticsEvents
import app.billing.AiTokenBillingRepository
import app.billing.BillingConnection
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.focus.FocusOwner
import app.paywall2.CloseNavigation
import app.paywall2.CloseOutOfTokens
import app.text.TextRange
import app.ui.actions.EventQueue
import io.telvador.dornenex.R
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings2.userDataStore
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenPaywallViewModelTest {
    /**
     * With an unconfined Main, construction-time work completes before the first state read.
     */
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun aUserOutOfTokensSeesTheOutOfTokensTitleAndClosesAsOutOfTokens() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val connection = BillingConnection()
        // The billing stand-in: it lists the token packs, and nothing is bought.
        val client = nb.b_2(null, app, connection, null)
        val settings = SettingsRepository(app.userDataStore)
        // Never called here: the purchase report goes out only after a purchase.
        val payments = t50.v_2.b_2().b("https://api.production.app.example/")
            .a(Json.asConverterFactory("application/json".toMediaType())).d().create(PaymentsService::class.java)
        val billing = AiTokenBillingRepository(
            app, FocusOwner(client, Dispatchers.Unconfined), TextRange(Dispatchers.Unconfined, payments), client, settings,
        )
        // CONVERSATION with 0 as the second argument is the case in which the test expects the
        // out-of-tokens title.
        val viewModel = TokenPaywallViewModel(
            TokenPaywallArgs(TokenPaywallArgs.TokenPaywallOpenedFrom.CONVERSATION, 0), EventQueue(), billing, connection,
            SubscriptionStateHolder(Dispatchers.Unconfined, settings), AnalyticsEvents(testAnalytics(app)),
        )
        try {
            assertEquals(R.string.token_paywal_title_out_of_tokens, viewModel.state.value.titleRes)
            assertSame(viewModel, connection.listener)

            viewModel.handleEvent(CloseNavigation)
            // Waits at most 5 seconds for the first effect, so a missing effect fails the test
            // instead of hanging runBlocking.
            assertEquals(CloseOutOfTokens, withTimeout(5_000) { viewModel.effects.first() })
        } finally {
            viewModel.clear()
        }
        // Checked after the finally block: clear() must have detached the view model from the
        // connection.
        assertNull(connection.listener)
    }
}
