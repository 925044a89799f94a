package app.auth3

/**
 * The terms-of-use link: opens the first legal link.
 */
data object TermsOfUseClicked : AuthScreenEvent
