package app.auth3

/**
 * The eye icon of the password field: shows or hides the password.
 */
data object TogglePasswordVisibility : AuthScreenEvent
