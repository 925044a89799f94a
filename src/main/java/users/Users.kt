package users

/** A signed-in account: its id, user name and e-mail address. */
data class AuthenticatedUser(val userId: Long, val username: String, val email: String)

/** Why signing in failed, with the auth service's message when it gave one. */
sealed class AuthFailure(open val message: String?)

/** The e-mail address or the password was not accepted. */
data class InvalidCredentialsError(override val message: String?) : AuthFailure(message)

/** The session is not (or no longer) authenticated. */
data class UnauthorizedError(override val message: String?) : AuthFailure(message)

/** Any other failure. */
data class GenericAuthError(override val message: String?) : AuthFailure(message)

/** The user's profile as the app keeps it. */
typealias UserProfile = labels.UserProfile
