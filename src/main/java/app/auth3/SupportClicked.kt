package app.auth3

/**
 * The support link: opens support.
 */
data object SupportClicked : AuthScreenEvent
