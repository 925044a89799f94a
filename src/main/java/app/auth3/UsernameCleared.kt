package app.auth3

/**
 * The clear button of the username field: empties it.
 */
data object UsernameCleared : AuthScreenEvent
