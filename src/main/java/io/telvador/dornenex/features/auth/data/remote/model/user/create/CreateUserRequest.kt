/*
 * Serializable body for creating a user from an email, a language and a device id, which is sent
 * as device_id.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.create

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateUserRequest(
    val email: String,
    val language: String,
    @SerialName("device_id")
    val deviceId: String,
)
