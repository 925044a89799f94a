/*
 * An AuthScreenEvent carrying the confirmation-password field's new value.
 */
package app.auth3

data class ConfirmationPasswordChanged(val newValue: String) : AuthScreenEvent
