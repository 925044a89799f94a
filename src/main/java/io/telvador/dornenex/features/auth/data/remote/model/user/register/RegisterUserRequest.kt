/*
 * Carries the fields sent to register a user, serialized as JSON with snake_case keys.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.register

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * acquisitionSource defaults to null, so callers may leave it out.
 */
@Serializable
data class RegisterUserRequest(
    val email: String,
    val username: String,
    @SerialName("verification_email")
    val verificationEmail: String,
    @SerialName("acquisition_source")
    val acquisitionSource: String? = null,
)
