package app.auth3

/**
 * The clear button of the e-mail field: empties it.
 */
data object EmailCleared : AuthScreenEvent
