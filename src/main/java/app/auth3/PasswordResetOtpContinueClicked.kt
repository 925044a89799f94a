package app.auth3

/**
 * Continue of the reset's code step: opens the new-password step.
 */
data object PasswordResetOtpContinueClicked : AuthScreenEvent
