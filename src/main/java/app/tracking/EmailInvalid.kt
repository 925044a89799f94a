package app.tracking

/**
 * The e-mail validator's result for an address that is empty or not of the form name@domain.tld.
 */
data object EmailInvalid : TrackedScreen
