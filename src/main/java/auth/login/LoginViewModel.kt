/*
 * Turns login-screen intents into LoginScreenState updates, analytics events, one-shot navigation
 * effects and launched coroutines. Every intent passes through onIntent, which changes state only
 * through state.update, so each change is a copy of the previous state. Sign-in is gated by
 * emailValidator. Only a result equal to EmailValid sets isLoading and launches the work. Any
 * other result is stored as emailError.
 */
package auth.login

import a6.b_2
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.billing.BillingRepository
import app.tracking.EmailValid
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import com.iterable.iterableapi.y1_2
import coroutines.ViewModelCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import prompts.subcategory.FetchCoroutine
import kotlinx.coroutines.CoroutineScope

class LoginViewModel(
    val initialEmail: String?,
    val scope: CoroutineScope,
    val authRepository: EventQueue,
    val resources: BillingRepository,
    val emailValidator: y1_2,
    val navigator: b_2,
    val loginAnalytics: AnalyticsEvents,
    val authAnalytics: AnalyticsEvents,
    @JvmField
    val tracker: AnalyticsRepository,
) : BaseViewModel<LoginScreenState>(
    0,
    initialState = LoginScreenState("", "", false, EmailValid)
) {
    /**
     * Runs once per instance. It logs the view, then pre-fills the email only when initialEmail is
     * neither null nor empty; otherwise the blank default stays.
     */
    init {
        loginAnalytics.tracker.trackEvent("login_view", emptyMap())
        initialEmail?.takeIf { it.isNotEmpty() }?.let { email ->
            state.update { it.copy(email = email) }
        }
    }

    fun onIntent(intent: BillingEffect) {
        when (intent) {
            ScreenView -> authAnalytics.tracker.trackEvent("Auth_SignIn_Screen_View")
            is EmailChanged -> {
                // Typing clears any earlier validation error by resetting emailError to
                // EmailValid.
                state.update { it.copy(email = intent.newValue, emailError = EmailValid) }
            }

            is PasswordChanged -> {
                // The password gets no check here.
                state.update { it.copy(password = intent.newValue) }
            }

            ClearEmail -> {
                state.update { it.copy(email = "", emailError = EmailValid) }
            }

            SignInClick -> {
                authAnalytics.tracker.trackEvent("Auth_SignIn_MainButton_Click")
                // A rejected address yields a value other than EmailValid, which goes to
                // emailError and leaves isLoading unchanged.
                val validation = emailValidator.t(state.value.email)
                if (validation == EmailValid) {
                    // Loading is flagged before the coroutine starts, so the state shows it from
                    // the launch onward.
                    state.update { it.copy(isLoading = true) }
                    viewModelScope.launch(block = ViewModelCoroutine(this, null, 26))
                } else {
                    state.update { it.copy(emailError = validation) }
                }
            }

            ForgotPasswordClick -> {
                authAnalytics.tracker.trackEvent("Auth_SignIn_ForgotPassword_Click")
                sendEffect(ForgotPasswordNavigation)
            }

            SignUpClick -> {
                loginAnalytics.tracker.trackEvent(
                    "login_view",
                    mapOf(
                        "action" to "go_to_signup",
                        "feature_version" to "v1"
                    )
                )
                authAnalytics.tracker.trackEvent("Auth_SignIn_SignUp_Click")
                launchJob(
                    FetchCoroutine(this, null, 1),
                    PurchaseFlowCoroutine(this, null, 1),
                    PurchaseFlowCoroutine(this, null, 2)
                )
            }

            else -> {
                // BackClick is matched here; every other intent not listed above is reported as
                // unhandled.
                if (intent == BackClick) {
                    sendEffect(BackNavigation)
                } else {
                    ErrorReporter.reportUnhandled()
                }
            }
        }
    }
}
