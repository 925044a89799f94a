/*
 * Carries the email, password and client id for a credential login request.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val clientId: String
)
