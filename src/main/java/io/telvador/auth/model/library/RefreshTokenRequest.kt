/*
 * Token refresh request body, serialized under the keys refreshToken and clientId with both fields
 * required.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenRequest(
    @SerialName("refreshToken")
    val refreshToken: String,
    @SerialName("clientId")
    val clientId: String,
)
