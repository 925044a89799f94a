/*
 * Serializable reply to user creation. Snake_case keys map to fields through SerialName, and
 * date_joined is parsed into an Instant from an ISO-8601 string. Only uid, verificationEmail and
 * username accept null.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.create

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateUserResponse(
    val id: Long,
    val uid: String?,
    val email: String,
    @SerialName("verification_email")
    val verificationEmail: String?,
    @SerialName("date_joined")
    val dateJoined: Instant,
    val username: String?,
    @SerialName("is_active")
    val isActive: Boolean,
    @SerialName("is_new_user")
    val isNewUser: Boolean,
    val language: String,
)
