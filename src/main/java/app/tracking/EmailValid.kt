package app.tracking

/**
 * The e-mail validator's result for an address with nothing wrong: no error to show.
 */
data object EmailValid : TrackedScreen
