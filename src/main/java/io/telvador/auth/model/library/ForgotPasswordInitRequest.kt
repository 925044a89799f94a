/*
 * Carries only the account email needed to start a password reset.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordInitRequest(
    /** User email. */
    val email: String
)
