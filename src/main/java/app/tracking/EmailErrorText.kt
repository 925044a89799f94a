package app.tracking

import io.telvador.dornenex.R

/**
 * The message that an e-mail field shows for its state (the validator's result, or the backend's):
 * none while the address is valid or nothing was checked yet.
 */
fun TrackedScreen.errorMessageRes(): Int? = when (this) {
    EmailInvalid -> R.string.email_error_invalid
    EmailSameAsCurrent -> R.string.email_error_same_as_current
    EmailErrorType.REQUEST_FAILED -> R.string.email_error_request_failed
    else -> null
}
