package app.auth3

/**
 * Opens the password reset's code step.
 */
data object NavigateToOtp : AuthUiEvent
