package app.auth3

/**
 * Continue of the reset's new-password step: sets the new password and opens the login.
 */
data object PasswordResetContinueClicked : AuthScreenEvent
