/*
 * Drives the sign-up and password-reset screens. handleEvent takes each screen event, updates the
 * state held in viewModelState, and answers with one-shot navigation or dialog events sent through
 * channel or the events queue. Registration has two steps: ContinueClicked checks the e-mail,
 * username and terms, then RegistrationContinueClicked checks the password rules and calls
 * register, which on success runs checkAndNavigate to pick the next screen. Password reset goes
 * from e-mail to a six-character code to a new password, with the network calls run through
 * launchRequest and failures shown by handlePasswordRequestsError. passwordRequirementsFor
 * supplies the password rules both for live typing feedback and for the submit checks.
 */
package app.auth3

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.iterable.iterableapi.y1_2

import io.telvador.auth.model.consumer.AuthException
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.core.presentation.model.ErrorUI
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.ui.screens.BaseViewModel
import app.analytics.AnalyticsEvents
import app.config.AppConfig
import app.experiment.GeoLocationRepository
import app.contract.AuthRepository
import app.dialog.ErrorDialogConfig
import app.lifecycle.ConfigHolder
import app.register.AccountExists
import app.register.Registered
import app.security.PasswordValidator
import app.ui.actions.EventQueue
import app.presets.UiAction
import app.ui.password.PasswordCheckResult
import app.ui.util.NetworkValidator
import app.tracking.EmailValid
import app.validation.PasswordPolicy
import app.validation.UsernameValid
import app.tracking.UsernameBlankError

/**
 * The initial legalLinks come from three templates whose {locale} placeholder is replaced with the
 * locale of legalConfig.value, which must be an AppConfig or the cast throws. Later handlers
 * depend on their order: index 0 is the terms of use, 1 the privacy policy and 2 the subscription
 * terms.
 */
class AuthViewModel(
    private val context: Context,
    private val events: EventQueue,
    private val appConfig: AppConfig,
    private val authRepository: AuthRepository,
    private val iterable: y1_2,
    private val passwordValidator: PasswordValidator,
    private val registerRepository: AuthRepository,
    val loginTracker: AnalyticsEvents,
    val registrationTracker: AnalyticsEvents,
    val passwordResetTracker: AnalyticsEvents,
    private val networkValidator: NetworkValidator,
    private val verifyUseCase: GeoLocationRepository,
    legalConfig: ConfigHolder
) : BaseViewModel<RegistrationState>(0, RegistrationState(legalLinks = listOf("https://legal.app.example/{locale}/terms", "https://legal.app.example/{locale}/privacy", "https://legal.app.example/{locale}/subscription").map { it.replace(oldValue = "{locale}", (legalConfig.value as AppConfig).locale) })) {


    // Picks the screen after registration. Only a geo result with isKz true goes to the events
    // queue's Navigate action. A false or null isKz, a null result, or an exception from fetchGeo
    // all send NavigateToUpsell with the argument map from=main.
    private suspend fun checkAndNavigate() {
        runCatching { verifyUseCase.fetchGeo() }
            .onSuccess { geo ->
                if (geo?.isKz == true) {
                    events.actions.trySend(UiAction.Navigate)
                } else {
                    val args = SysaRelArgs(mapOf("from" to "main"))
                    channel.trySend(NavigateToUpsell(args))
                }
            }
            .onFailure {
                val args = SysaRelArgs(mapOf("from" to "main"))
                channel.trySend(NavigateToUpsell(args))
            }
    }

    // Registers with the e-mail, password and username in the current state. AccountExists sends
    // the user to login and skips onSuccess; only Registered runs onSuccess, which here is
    // checkAndNavigate.
    private suspend fun register(onSuccess: suspend () -> Unit) {
        val result = registerRepository.register(uiState.value.email, uiState.value.password, uiState.value.username)
        when (result) {
            is AccountExists -> {
                channel.trySend(NavigateToLogin)
                return
            }
            is Registered -> onSuccess()
        }
    }

    // An AuthException shows its own message, or an empty text if it has none; any other failure
    // gets the default dialog config.
    fun handlePasswordRequestsError(error: ErrorUI) {
        if (error.throwable is AuthException) {
            events.showError(ErrorDialogConfig(message = UiText.DynamicString(error.throwable.message ?: "")))
        } else {
            events.showError(ErrorDialogConfig())
        }
    }

    fun handleEvent(event: AuthScreenEvent) {
        when(event) {
            is EmailChanged -> {
                // The stored e-mail is always trimmed. The error is reset to EmailValid so an old
                // message clears while typing; only validateEmail sets it again.
                viewModelState.update { it.copy(email = event.newValue.trim(), emailError = EmailValid) }
            }
            EmailCleared -> {
                viewModelState.update { it.copy(email = "", emailError = EmailValid) }
            }
            is UsernameChanged -> {
                // The username is trimmed first and then cut to 50 characters, so a 60-character
                // entry keeps its first 50.
                viewModelState.update { it.copy(username = event.newValue.trim().take(50), usernameError = UsernameValid) }
            }
            UsernameCleared -> {
                viewModelState.update { it.copy(username = "", usernameError = UsernameValid) }
            }
            is PasswordChangedEvent -> {
                // While typing, the three rule flags use UNSATISFACTORY rather than the ERROR that
                // checkRequirements sets on submit, and both error flags are cleared. The
                // confirmation mismatch that passwordRequirementsFor also reports is ignored here.
                // For example "  abc1 " is stored as "abc1", which has four characters, so only
                // the minimum-length flag is unsatisfactory.
                val text = event.newValue.trim()
                val newPasswordReq = passwordRequirementsFor(text)
                val tooShort = newPasswordReq.contains(PasswordPolicy.MinLength)
                val lacksLowercase = newPasswordReq.contains(PasswordPolicy.Lowercase)
                val lacksDigit = newPasswordReq.contains(PasswordPolicy.Digit)
                viewModelState.update {
                    it.copy(
                        password = text,
                        passwordReqMinLength = unsatisfactoryIfTrue(tooShort),
                        passwordReqOneLowercaseLetter = unsatisfactoryIfTrue(lacksLowercase),
                        passwordReqOneDigit = unsatisfactoryIfTrue(lacksDigit),
                        hasPasswordError = false,
                        hasConfirmationPasswordError = false
                    )
                }
            }
            is ConfirmationPasswordChanged -> {
                viewModelState.update { it.copy(confirmationPassword = event.newValue.trim(), hasConfirmationPasswordError = false) }
            }
            is TogglePasswordVisibility -> {
                // Each toggle flips visibility and clears the password focus flag.
                viewModelState.update { it.copy(isPasswordFocused = false, isPasswordVisible = !uiState.value.isPasswordVisible) }
            }
            TermsOfUseClicked -> {
                // Opens legalLinks[0], the terms-of-use entry; the send is launched in a coroutine
                // because channel.send suspends.
                viewModelScope.launch { channel.send(OpenLink(uiState.value.legalLinks[0])) }
            }
            RegistrationContinueClicked -> {
                registrationTracker.analytics.logEvent("Registration_PasswordForm_MainButton_Click")
                // checkRequirements returns true when something fails, so the request runs only
                // when every password rule and the confirmation match pass.
                if (!checkRequirements()) {
                    events.setLoading(true)
                    // On success register calls checkAndNavigate. A failed call is shown by
                    // handlePasswordRequestsError, and the last lambda turns the loading flag off.
                    launchRequest(
                        { events.setLoading(true) },
                        { register { checkAndNavigate() } },
                        { error -> handlePasswordRequestsError(error) },
                        { events.setLoading(false) }
                    )
                }
            }
            BackClicked -> {
                channel.trySend(NavigateBack)
            }
            PrivacyPolicyClicked -> {
                viewModelScope.launch { channel.send(OpenLink(uiState.value.legalLinks[1])) }
            }
            SubscriptionTermsClicked -> {
                viewModelScope.launch { channel.send(OpenLink(uiState.value.legalLinks[2])) }
            }
            SupportClicked -> {
                viewModelScope.launch { channel.send(OpenSupport) }
            }
            ForgotPasswordClicked -> {
                viewModelScope.launch { channel.send(NavigateToPasswordReset) }
            }
            is OtpChangedEvent -> {
                viewModelState.update { it.copy(otp = event.newValue) }
            }
            PasswordResetEmailContinueClicked -> {
                passwordResetTracker.analytics.logEvent("PasswordReset_Email_MainButton_Click")
                if (validateEmail()) {
                    // A code was already sent and the resend timer is still running
                    if (uiState.value.resendTimer > 0) {
                        channel.trySend(NavigateToOtp)
                    } else {
                        requestPasswordReset { channel.trySend(NavigateToOtp) }
                    }
                }
            }
            PasswordResetOtpContinueClicked -> {
                passwordResetTracker.analytics.logEvent("PasswordReset_OtpForm_MainButton_Click")
                // The code must be exactly six characters; any other length leaves the screen
                // unchanged. With six, the mode becomes PASSWORD_RECOVERY before the new-password
                // screen opens.
                if (uiState.value.otp.length == 6) {
                    viewModelState.update { it.copy(mode = AuthFlowMode.PASSWORD_RECOVERY) }
                    channel.trySend(NavigateToNewPassword)
                }
            }
            ResendCodeClicked -> {
                // Resends only when an e-mail is set and the timer has run out. Nothing happens
                // after success because the user is already on the code screen.
                if (uiState.value.email.isNotEmpty() && uiState.value.resendTimer <= 0) {
                    requestPasswordReset { }
                }
            }
            PasswordResetContinueClicked -> {
                passwordResetTracker.analytics.logEvent("PasswordReset_PasswordForm_MainButton_Click")
                // Uses the same submit check as registration. The reset sends the e-mail, the code
                // entered earlier and the new password, and on success the user goes to login.
                if (!checkRequirements()) {
                    launchRequest(
                        { events.setLoading(true) },
                        {
                            authRepository.resetPassword(uiState.value.email, uiState.value.otp, uiState.value.password)
                            channel.send(NavigateToLogin)
                        },
                        { error -> handlePasswordRequestsError(error) },
                        { events.setLoading(false) }
                    )
                }
            }
            LoginClicked -> {
                channel.trySend(NavigateToLogin)
            }
            is TermsClicked -> {
                // Ticking the box also clears any earlier terms error.
                viewModelState.update { it.copy(isTermsAccepted = event.isChecked, termsError = false) }
            }
            ContinueClicked -> {
                // The e-mail step: it moves on once the e-mail, the username and the terms are all
                // valid, and logs why it did not otherwise.
                registrationTracker.analytics.logEvent("Registration_Email_MainButton_Click")
                // All three checks run every time, so the terms and username errors appear
                // together with the e-mail error instead of one at a time.
                val isEmailValid = validateEmail()
                val isTermsAccepted = uiState.value.isTermsAccepted
                if (!isTermsAccepted) {
                    viewModelState.update { it.copy(termsError = true) }
                    loginTracker.logEmailRegisterClick("terms_not_accepted", false)
                }
                val isUsernameValid = uiState.value.username.isNotBlank()
                if (!isUsernameValid) {
                    loginTracker.logEmailRegisterClick(UsernameBlankError.toString(), false)
                }
                // A blank username, including one of only spaces, sets UsernameBlankError, the
                // same value whose toString was logged above.
                viewModelState.update { it.copy(usernameError = if (isUsernameValid) UsernameValid else UsernameBlankError) }
                if (isEmailValid && isUsernameValid && isTermsAccepted) {
                    // Only a fully valid form logs success, with a null reason, and sends
                    // Dismissed.
                    loginTracker.logEmailRegisterClick(null, true)
                    channel.trySend(Dismissed)
                }
            }
        }
    }

    // Requests a reset code for the e-mail in state through launchRequest. onSuccess runs only
    // after requestPasswordReset returns without throwing, so callers move to the code screen only
    // once a code was requested.
    fun requestPasswordReset(onSuccess: () -> Unit) {
        launchRequest(
            { events.setLoading(true) },
            {
                authRepository.requestPasswordReset(uiState.value.email)
                onSuccess()
            },
            ::handlePasswordRequestsError,
            { events.setLoading(false) }
        )
    }

    /** Marks the unmet password requirements; returns true when any of them fails. */
    fun checkRequirements(): Boolean {
        // Unlike the live check, this marks failing rules as ERROR and counts a confirmation
        // mismatch as a separate error. For example, password "abcdef" with the same confirmation
        // lacks only a digit, so hasPasswordError is true and hasConfirmationPasswordError is
        // false. The method then sends ShowValidationError and returns true.
        val passwordRequirements = passwordRequirementsFor(uiState.value.password)
        val tooShort = passwordRequirements.contains(PasswordPolicy.MinLength)
        val lacksLowercase = passwordRequirements.contains(PasswordPolicy.Lowercase)
        val lacksDigit = passwordRequirements.contains(PasswordPolicy.Digit)
        val confirmationMismatch = passwordRequirements.contains(PasswordPolicy.ConfirmationMismatch)
        val hasPasswordError = tooShort || lacksLowercase || lacksDigit
        val hasConfirmationPasswordError = confirmationMismatch
        val hasErrors = hasPasswordError || hasConfirmationPasswordError
        viewModelState.update {
            it.copy(
                passwordReqMinLength = errorIfTrue(tooShort),
                passwordReqOneLowercaseLetter = errorIfTrue(lacksLowercase),
                passwordReqOneDigit = errorIfTrue(lacksDigit),
                hasPasswordError = hasPasswordError,
                hasConfirmationPasswordError = hasConfirmationPasswordError
            )
        }
        if (hasErrors) {
            viewModelScope.launch { channel.send(ShowValidationError) }
        }
        return hasErrors
    }

    fun validateEmail(): Boolean {
        // emailError stores whatever iterable.t returns for the current e-mail. Any value other
        // than EmailValid counts as invalid and also sends ShowValidationError.
        val emailValidationResult = iterable.t(uiState.value.email)
        viewModelState.update { it.copy(emailError = emailValidationResult) }
        if (emailValidationResult != EmailValid) {
            viewModelScope.launch { channel.send(ShowValidationError) }
        }
        return emailValidationResult == EmailValid
    }

    // Returns the rules the password breaks, in the order MinLength, Lowercase, Digit,
    // ConfirmationMismatch; an empty list means it passes. The confirmation is read from state,
    // not passed in. For example, "Abc12" with the same confirmation gives only MinLength, since
    // it has five characters; uppercase letters are not required. An empty password with an empty
    // confirmation gives MinLength, Lowercase and Digit.
    fun passwordRequirementsFor(password: String): ArrayList<PasswordPolicy> {
        val confirmationPassword = uiState.value.confirmationPassword
        val requirements = ArrayList<PasswordPolicy>()
        val min = 6
        if (password.length < min) {
            requirements.add(PasswordPolicy.MinLength)
        }
        val hasLowercase = password.any { it.isLowerCase() }
        if (!hasLowercase) {
            requirements.add(PasswordPolicy.Lowercase)
        }
        val hasDigit = password.any { it.isDigit() }
        if (!hasDigit) {
            requirements.add(PasswordPolicy.Digit)
        }
        if (password != confirmationPassword) {
            requirements.add(PasswordPolicy.ConfirmationMismatch)
        }
        return requirements
    }

    companion object {
        /**
         * Used on submit, where a broken rule is shown as an error.
         */
        private fun errorIfTrue(value: Boolean): PasswordCheckResult {
            return if (value) PasswordCheckResult.ERROR
            else PasswordCheckResult.SATISFACTORY
        }

        /**
         * Used while typing, where a broken rule is shown as not yet met rather than as an error.
         */
        private fun unsatisfactoryIfTrue(value: Boolean): PasswordCheckResult {
            return if (value) PasswordCheckResult.UNSATISFACTORY
            else PasswordCheckResult.SATISFACTORY
        }
    }
}
