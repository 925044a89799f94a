package app.register

/**
 * The outcome of a registration: [Registered], or [AccountExists] when the e-mail address already
 * has an account.
 */
sealed interface RegisterResult

/** The account was created. */
data object Registered : RegisterResult

/** The e-mail address already has an account; the user should log in instead. */
data object AccountExists : RegisterResult
