package app.auth3

import app.tracking.NoEmailError
import app.tracking.NoUsernameError
import app.tracking.TrackedAction
import app.tracking.TrackedScreen
import app.ui.password.PasswordCheckResult

/**
 * Immutable snapshot. Changes go through copy, so the state flow receives a new value each time.
 */
data class RegistrationState(
    val email: String = "",
    val password: String = "",
    val confirmationPassword: String = "",
    val username: String = "",
    val otp: String = "",
    val otpSecondsLeftToResend: Int = 0,
    val signUpType: AuthFlowMode = AuthFlowMode.REGULAR,
    val emailError: TrackedScreen = NoEmailError,
    val usernameError: TrackedAction = NoUsernameError,
    val termsError: Boolean = false,
    val passwordReqMinLength: PasswordCheckResult = PasswordCheckResult.UNSATISFACTORY,
    val passwordReqOneLowercaseLetter: PasswordCheckResult = PasswordCheckResult.UNSATISFACTORY,
    val passwordReqOneDigit: PasswordCheckResult = PasswordCheckResult.UNSATISFACTORY,
    val hasPasswordError: Boolean = false,
    val hasConfirmationPasswordError: Boolean = false,
    val isLoading: Boolean = false,
    val isTermsAccepted: Boolean = false,
    val termsUrls: List<String> = listOf("", "", ""),
)
