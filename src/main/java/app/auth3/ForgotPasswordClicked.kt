package app.auth3

/**
 * The forgot-password link: opens the password reset.
 */
data object ForgotPasswordClicked : AuthScreenEvent
