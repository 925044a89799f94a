package app.validation

import app.tracking.EmailInvalid
import app.tracking.EmailValid
import app.tracking.TrackedScreen

/** The app's e-mail check that the login, registration and change e-mail forms run on submit. */
object EmailValidator {
    private val pattern = Regex("^[A-Za-z0-9._%+'-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /** [EmailValid] for a well-formed address, [EmailInvalid] otherwise. */
    @JvmStatic
    fun validate(email: String): TrackedScreen =
        if (pattern.matches(email.trim())) EmailValid else EmailInvalid
}
