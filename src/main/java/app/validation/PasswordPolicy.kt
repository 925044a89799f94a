package app.validation

/**
 * The rules a new password can break; the registration and reset screens list the broken ones.
 */
enum class PasswordPolicy {
    /** Shorter than six characters. */
    MinLength,

    /** No lowercase letter. */
    Lowercase,

    /** No digit. */
    Digit,

    /** Differs from the confirmation. */
    ConfirmationMismatch,
}
