/*
 * Holds a user's identity and profile data; language and registeredAt default to null.
 */
package io.telvador.auth.model.consumer

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val userUuid: String?,
    val userId: Long,
    val username: String,
    val email: String,
    val language: String? = null,
    val registeredAt: Long? = null
)
