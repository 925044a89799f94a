package app.auth3

/** The close button of the registration screens. */
data object CloseClick : AuthScreenEvent
