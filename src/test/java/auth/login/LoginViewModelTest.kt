/*
 * Wires LoginViewModel to real billing, session and analytics objects on unconfined dispatchers,
 * then drives it with intents. A malformed e-mail plus a password and a sign-in click must leave
 * the state showing EmailInvalid with loading off. Typing a well-formed e-mail must then switch
 * the error to EmailValid. The main dispatcher is replaced around each test, and the view model
 * and its scope are released in a finally block so they stop even when an assertion fails.
 */
package auth.login

import android.app.Application
import app.analytics.AnalyticsEvents
import app.billing.BillingConnection
import app.billing.BillingRepository
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.focus.FocusOwner
import app.text.TextRange
import app.tracking.EmailInvalid
import app.tracking.EmailValid
import app.ui.actions.EventQueue
import com.iterable.iterableapi.y1_2
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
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
class LoginViewModelTest {
    // Built only: the invalid e-mail never reaches a request.
    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(Json.asConverterFactory("application/json".toMediaType())).d().create(type)

    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun signInWithAMalformedEmailShowsTheErrorWithoutLoadingAndTypingClearsIt() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // This one value goes to BillingRepository both directly and wrapped in FocusOwner, so
        // both hold the same instance.
        val client = nb.b_2(null, app, BillingConnection(), null)
        // Session and billing share one SettingsRepository over the app's userDataStore.
        val session = UserSessionRepository(Dispatchers.Unconfined, service(UsersService::class.java), settings,
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)))
        val billing = BillingRepository(app, FocusOwner(client, Dispatchers.Unconfined), session,
            TextRange(Dispatchers.Unconfined, service(PaymentsService::class.java)), settings, client)
        val analytics = testAnalytics(app)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // The scope passed in is the one cancelled in finally, so coroutines started on it end
        // with the test.
        val viewModel = LoginViewModel(
            "", scope, EventQueue(), billing, y1_2(0), a6.b_2(), AnalyticsEvents(analytics), AnalyticsEvents(analytics), analytics,
        )
        try {
            viewModel.onIntent(EmailChanged("ann@example"))
            viewModel.onIntent(PasswordChanged("secret-pass"))
            viewModel.onIntent(SignInClick)
            // The whole state is compared at once, so any changed field or a loading flag left on
            // fails the test. Here "ann@example" is judged invalid even after the click.
            assertEquals(LoginScreenState("ann@example", "secret-pass", false, EmailInvalid), viewModel.state.value)

            viewModel.onIntent(EmailChanged("ann@example.org"))
            assertEquals(EmailValid, viewModel.state.value.emailError)
        } finally {
            // Both release calls sit in finally, so they run whether or not the assertions pass.
            viewModel.clear()
            scope.cancel()
        }
    }
}
