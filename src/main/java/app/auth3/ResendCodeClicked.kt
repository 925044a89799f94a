package app.auth3

/**
 * Resend of the reset's code step: asks for a new code once the timer ran out.
 */
data object ResendCodeClicked : AuthScreenEvent
