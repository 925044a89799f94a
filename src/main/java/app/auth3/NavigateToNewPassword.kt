package app.auth3

/**
 * Opens the password reset's new-password step.
 */
data object NavigateToNewPassword : AuthUiEvent
