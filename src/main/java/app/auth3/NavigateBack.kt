package app.auth3

/**
 * Leaves the auth screen backwards.
 */
data object NavigateBack : AuthUiEvent
