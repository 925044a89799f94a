package auth.login

/**
 * The forgot-password link: opens the password reset.
 */
data object ForgotPasswordClick : BillingEffect
