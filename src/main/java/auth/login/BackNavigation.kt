package auth.login

/**
 * Leaves the login screen backwards.
 */
data object BackNavigation : BillingEvents
