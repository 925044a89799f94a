/*
 * An AuthScreenEvent carrying the email field's new value.
 */
package app.auth3

data class EmailChanged(val newValue: String) : AuthScreenEvent
