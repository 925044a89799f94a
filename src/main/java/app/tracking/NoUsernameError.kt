package app.tracking

/**
 * No username error to show (the registration's starting value).
 */
data object NoUsernameError : TrackedAction
