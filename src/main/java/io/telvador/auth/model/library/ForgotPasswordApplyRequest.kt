package io.telvador.auth.model.library

import kotlinx.serialization.Serializable

/**
 * Unlike login and password change, this request carries no clientId.
 */
@Serializable
data class ForgotPasswordApplyRequest(
    /** User email. */
    val email: String,
    /** Password reset confirmation code. */
    val confirmationCode: String,
    /** The new password to set for the account. */
    val newPassword: String
)
