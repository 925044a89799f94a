/*
 * Decodes a registration error body whose email key lists messages, leaving emailError null when
 * absent.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.register

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterUserErrorResponse(
    @SerialName("email")
    val emailError: List<String>? = null,
)
