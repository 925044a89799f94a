package app.auth3

/** The auth dialog was dismissed. */
data object Dismissed : AuthUiEvent
