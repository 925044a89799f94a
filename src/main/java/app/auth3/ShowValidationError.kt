package app.auth3

/**
 * A field failed its check: the screen shows the errors.
 */
data object ShowValidationError : AuthUiEvent
