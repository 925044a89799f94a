package app.auth3

/** The continue button of the registration form. */
data object ContinueClicked : AuthScreenEvent
