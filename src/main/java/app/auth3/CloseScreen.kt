package app.auth3

/** Asks to close the registration screen. */
object CloseScreen : AuthScreenEvent
