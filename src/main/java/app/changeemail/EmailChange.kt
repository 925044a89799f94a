/*
 * Carries the typed email. ChangeEmailViewModel trims it before storing it.
 */
package app.changeemail

data class EmailChange(val newValue: String) : EmailChangeCallback
