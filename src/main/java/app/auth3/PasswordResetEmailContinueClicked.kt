package app.auth3

/**
 * Continue of the reset's e-mail step: asks for a code (unless one was sent just now) and opens the code step.
 */
data object PasswordResetEmailContinueClicked : AuthScreenEvent
