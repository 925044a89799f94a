package app.tracking

/**
 * No e-mail error to show (the registration's starting value).
 */
data object NoEmailError : TrackedScreen
