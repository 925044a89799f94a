package app.auth3

/**
 * Opens the login (after a reset, or when the account already exists).
 */
data object NavigateToLogin : AuthUiEvent
