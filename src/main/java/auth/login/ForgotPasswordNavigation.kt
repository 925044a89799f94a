package auth.login

/**
 * Opens the password reset.
 */
data object ForgotPasswordNavigation : BillingEvents
