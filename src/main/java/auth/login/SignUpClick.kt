package auth.login

/**
 * The sign-up link: logs it and opens the registration.
 */
data object SignUpClick : BillingEffect
