/*
 * Screen event carrying the username just typed; handleEvent trims and stores it.
 */
package app.auth3

data class UsernameChanged(val newValue: String): AuthScreenEvent
