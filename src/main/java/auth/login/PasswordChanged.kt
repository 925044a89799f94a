/*
 * Carries the newly typed password text as an intent for LoginViewModel.
 */
package auth.login

data class PasswordChanged(val newValue: String) : BillingEffect
