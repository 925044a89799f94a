package tracking

import app.tracking.EmailInvalid
import app.tracking.TrackedScreen

/**
 * The e-mail field's states as its previews name them: [Secondary] is the field showing its
 * error (an address the validator refuses).
 */
object TrackingSource {
    val Secondary: TrackedScreen get() = EmailInvalid
}
