/*
 * Registration body whose four fields are all required strings, sent alongside the header values.
 */
package io.telvador.dornenex.features.auth.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class UserRegistrationRequest(
    val email: String,
    val password: String,
    val username: String,
    val language: String,
)
