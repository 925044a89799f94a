package app.auth3

/**
 * Opens the password reset's e-mail step.
 */
data object NavigateToPasswordReset : AuthUiEvent
