package app.auth3

/**
 * Confirm of the terms dialog of the password step.
 */
data object DismissClicked : AuthScreenEvent
