package auth.login

/**
 * Sign in: checks the address and logs in.
 */
data object SignInClick : BillingEffect
