package password

/**
 * The auth library's password policy that AccessTokenProvider is built with; the app's component
 * makes it (as ji.d_2 of kind 18). The provider keeps nothing of it.
 */
open class PasswordPolicy
