/*
 * Serializable login result holding the token pair, expiry and user; decoding requires every
 * field.
 */
package io.telvador.auth.model.consumer

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String,
    val exp: Long,
    val user: User,
)
