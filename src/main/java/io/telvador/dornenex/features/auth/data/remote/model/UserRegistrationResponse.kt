/*
 * Registration reply in which the numeric id is required and the uid may be absent.
 */
package io.telvador.dornenex.features.auth.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class UserRegistrationResponse(
    val id: Long,
    val uid: String? = null,
)
