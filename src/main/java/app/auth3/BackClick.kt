package app.auth3

/** The back button of the registration screens. */
data object BackClick : AuthScreenEvent
