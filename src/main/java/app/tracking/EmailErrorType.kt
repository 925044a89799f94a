package app.tracking

/** Errors of the e-mail field that come from the backend rather than from the validator. */
enum class EmailErrorType : TrackedScreen {
    /** The request for a code for the new address failed. */
    REQUEST_FAILED,
}
