/*
 * Holds the login form fields, the loading flag and the email validation result.
 */
package auth.login

import app.tracking.TrackedScreen

data class LoginScreenState(
    val email: String,
    val password: String,
    val isLoading: Boolean,
    val emailError: TrackedScreen
)
