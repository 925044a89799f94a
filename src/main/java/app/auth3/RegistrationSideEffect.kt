/*
 * Holds an ordered list of suspend actions, each run with a RegistrationViewModel as receiver, so
 * they reach its trackers, state and handleEvent directly. Most entries only log analytics events
 * through the login, registration or password-reset trackers, and the last four forward a
 * navigation event to handleEvent. One entry validates the email step and sends EmailStepDone. The
 * entries have no names, so an action is identified only by its position in the list.
 */
package app.auth3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.tracking.NoUsernameError
import app.tracking.TrackedAction
import app.tracking.UsernameBlankError

val sideEffects = listOf<suspend RegistrationViewModel.() -> Unit>(
    {
        loginTracker.logPasswordRegisterClick("invalid_password", false)
    },
    { // Validates the email step and moves on once email, username and terms are all valid
        registrationTracker.analytics.logEvent("Registration_Email_MainButton_Click")
        with(state) {
            _stateFlow.update { it.copy(isLoading = true) }
            val hasEmailError = validateEmail()
            val isTermsAccepted = state.value.isTermsAccepted

            if (!isTermsAccepted) {
                _stateFlow.update { state0 -> state0.copy(termsError = true) }
                // This log runs in its own coroutine on viewModelScope, so the action does not
                // wait for it. The username log below is called directly instead.
                viewModelScope.launch {
                    loginTracker.logEmailRegisterClick("terms_not_accepted", false)
                }
            }

            // For example, a username of "  " is blank, so it gets UsernameBlankError. That value
            // is logged through its toString and sets hasUsernameError to false, which blocks
            // EmailStepDone.
            val usernameError: TrackedAction =
                if (state.value.username.isBlank()) UsernameBlankError else NoUsernameError
            if (usernameError != NoUsernameError) {
                loginTracker.logEmailRegisterClick(usernameError.toString(), false)
            }
            _stateFlow.update { it.copy(usernameError = usernameError) }
            val hasUsernameError = usernameError == NoUsernameError

            _stateFlow.update { it.copy(isLoading = false) }

            // termsError and usernameError are written to state whether or not this passes.
            // EmailStepDone is sent only when validateEmail() returned true, the username is not
            // blank and the terms are accepted.
            if (hasEmailError && hasUsernameError && isTermsAccepted) {
                loginTracker.logEmailRegisterClick(null, true)
                viewState.send(EmailStepDone)
            }
        }
    },
    {
        with(registrationTracker) {
            analytics.logEvent("Registration_Email_Screen_View")
            loginTracker.analytics.logEvent(
                "register_view",
                mapOf("place" to "email_username_terms", "feature_version" to "v1")
            )
        }
    },
    {
        passwordResetTracker.analytics.logEvent("PasswordReset_Email_Screen_View")
    },
    {
        passwordResetTracker.analytics.logEvent("PasswordReset_OtpForm_Screen_View")
    },
    {
        with(state.value) {
            // The password-form view goes to the password-reset tracker in PASSWORD_RECOVERY mode
            // and to the registration tracker in every other mode. register_view is logged in both
            // cases.
            if (signUpType == AuthFlowMode.PASSWORD_RECOVERY) {
                passwordResetTracker.analytics.logEvent("PasswordReset_PasswordForm_Screen_View")
            } else {
                registrationTracker.analytics.logEvent("Registration_PasswordForm_Screen_View")
            }
            loginTracker.analytics.logEvent(
                "register_view",
                mapOf("place" to "password", "feature_version" to "v1")
            )
        }
    },
    {
        loginTracker.logEmailRegisterClick("terms_not_accepted", false)
    },
    {
        loginTracker.logEmailRegisterClick("invalid_email", false)
    },
    {
        handleEvent(NavigateBack)
    },
    {
        handleEvent(CloseScreen)
    },
    {
        handleEvent(OpenJuniorLeadgen)
    },
    {
        handleEvent(OpenContentReview)
    },
)
