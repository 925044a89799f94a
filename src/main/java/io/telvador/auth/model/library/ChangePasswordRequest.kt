/*
 * Carries the email, current and new passwords, and client id for a password change.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val email: String,
    val currentPassword: String,
    val newPassword: String,
    val clientId: String
)
