package auth.login

/**
 * The clear button of the e-mail field: empties it.
 */
data object ClearEmail : BillingEffect
