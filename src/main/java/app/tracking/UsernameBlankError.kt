package app.tracking

/**
 * The username is empty or only spaces.
 */
data object UsernameBlankError : TrackedAction
