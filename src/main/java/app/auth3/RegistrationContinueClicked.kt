package app.auth3

/**
 * Continue of the registration's password step: checks the password, registers and goes on.
 */
data object RegistrationContinueClicked : AuthScreenEvent
