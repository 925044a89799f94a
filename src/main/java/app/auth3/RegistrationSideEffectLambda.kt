package app.auth3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screen-view block that each registration and password-reset screen launches when it first
 * composes, by kind: 8 the e-mail and username step, 9 the password-reset e-mail step, 10 the
 * password-reset code step, 11 the password form (of the registration or of the reset, as the
 * flow's mode says). (RegistrationSideEffect.kt holds another version's blocks, which reach a
 * RegistrationViewModel.)
 */
class RegistrationSideEffect(
    private val viewModel: AuthViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            when (kind) {
                8 -> {
                    registrationTracker.analytics.logEvent("Registration_Email_Screen_View")
                    loginTracker.analytics.logEvent(
                        "register_view",
                        mapOf("place" to "email_username_terms", "feature_version" to "v1")
                    )
                }

                9 -> passwordResetTracker.analytics.logEvent("PasswordReset_Email_Screen_View")

                10 -> passwordResetTracker.analytics.logEvent("PasswordReset_OtpForm_Screen_View")

                11 -> {
                    if (uiState.value.signUpType == AuthFlowMode.PASSWORD_RECOVERY) {
                        passwordResetTracker.analytics.logEvent("PasswordReset_PasswordForm_Screen_View")
                    } else {
                        registrationTracker.analytics.logEvent("Registration_PasswordForm_Screen_View")
                    }
                    loginTracker.analytics.logEvent(
                        "register_view",
                        mapOf("place" to "password", "feature_version" to "v1")
                    )
                }
            }
        }
    }
}
