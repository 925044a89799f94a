package auth.login

/** The back button of the login screen. */
data object BackClick : BillingEffect
