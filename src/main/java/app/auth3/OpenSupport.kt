package app.auth3

/**
 * Opens support.
 */
data object OpenSupport : AuthUiEvent
