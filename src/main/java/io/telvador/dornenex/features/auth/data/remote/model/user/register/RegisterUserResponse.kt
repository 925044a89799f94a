/*
 * Decodes the registration reply, which reports only whether the request succeeded.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.register

import kotlinx.serialization.Serializable

@Serializable
data class RegisterUserResponse(
    val success: Boolean,
)
