package app.validation

/**
 * The username passed its check: no error to show.
 */
data object UsernameValid : app.tracking.TrackedAction
