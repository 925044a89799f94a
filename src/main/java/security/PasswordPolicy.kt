package security

/**
 * One of the modules that the app's component is built with; its providers are the component's own.
 * The auth library's password policy that the component hands to AccessTokenProvider is one too
 * (ji.d_2 of kind 18).
 */
open class PasswordPolicy
