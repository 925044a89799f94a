package auth.login

/**
 * Opens the sign-up quiz (the start of the registration).
 */
data object LoginNavigation : BillingEvents
