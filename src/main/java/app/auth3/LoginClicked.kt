package app.auth3

/**
 * The log-in link: opens the login.
 */
data object LoginClicked : AuthScreenEvent
