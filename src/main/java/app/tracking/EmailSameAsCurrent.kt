package app.tracking

/**
 * The new e-mail address is the one the account already has.
 */
data object EmailSameAsCurrent : TrackedScreen
