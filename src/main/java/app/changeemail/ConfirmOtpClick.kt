package app.changeemail

/**
 * Confirm of the one-time-code sheet: confirms the change with the entered code.
 */
data object ConfirmOtpClick : EmailChangeCallback
