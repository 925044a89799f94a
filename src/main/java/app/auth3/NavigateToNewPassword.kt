package app.auth3

/**
 * Opens the password form: the password reset's new-password step, or the sign-up's password step.
 */
data object NavigateToNewPassword : AuthUiEvent
