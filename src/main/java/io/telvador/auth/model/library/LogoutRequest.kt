/*
 * Logout request body, serialized by kotlinx.serialization under the keys refreshToken and
 * clientId.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(
    @SerialName("refreshToken")
    val refreshToken: String,
    @SerialName("clientId")
    val clientId: String,
)
