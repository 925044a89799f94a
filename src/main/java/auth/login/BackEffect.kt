package auth.login

/**
 * Back from the login's sign-up flow.
 */
data object BackEffect : BillingEffect
