package app.ui.nav

/**
 * Back on the subscription settings: leaves them.
 */
data object BackClick : ScreenEvents
