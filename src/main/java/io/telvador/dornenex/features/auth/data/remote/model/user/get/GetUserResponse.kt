/*
 * Describes the user record decoded from a remote JSON response. It maps snake_case keys onto
 * Kotlin properties and timestamps onto kotlinx.datetime Instant values.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.get

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, username is the only property that may be absent from the JSON.
 * onboardedAt has no SerialName, so it is read from the key onboardedAt exactly as written.
 */
@Serializable
data class GetUserResponse(
    val id: Long,
    val uid: String,
    val email: String,
    @SerialName("date_joined")
    val dateJoined: Instant,
    val username: String? = null,
    @SerialName("last_login")
    val lastLogin: Instant?,
    @SerialName("is_active")
    val isActive: Boolean,
    @SerialName("verification_email")
    val verificationEmail: String?,
    @SerialName("is_onboarded")
    val isOnboarded: Boolean,
    val onboardedAt: Instant?,
    @SerialName("is_grace_subscription")
    val isGraceSubscription: Boolean,
    val language: String,
    @SerialName("registered_at")
    val registeredAt: Instant?,
)
