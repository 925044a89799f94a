package auth.login

/**
 * Sign-up was chosen on the login screen and the check before it went through: the login screen
 * opens the sign-up.
 */
object JuniorLeadgenNavigation : BillingEvents
