/*
 * Screen event carrying edited password text, printed as PasswordChanged.
 */
package app.auth3

data class PasswordChangedEvent(val newValue: String) : AuthScreenEvent {
    override fun toString(): String = "PasswordChanged(newValue=$newValue)"
}
