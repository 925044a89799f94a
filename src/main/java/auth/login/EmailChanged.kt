/*
 * Carries the newly typed email text as an intent for LoginViewModel.
 */
package auth.login

data class EmailChanged(val newValue: String) : BillingEffect
