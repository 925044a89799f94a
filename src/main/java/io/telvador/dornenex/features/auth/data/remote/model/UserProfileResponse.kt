/*
 * Describes the user profile payload as kotlinx.serialization data classes, with nested types for
 * feature flags, tours and entitlements; only userId, userUid and registeredAt are required, and
 * every other field falls back to null when its key is absent.
 */
package io.telvador.dornenex.features.auth.data.remote.model

import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * registeredAt uses the kotlinx-datetime Instant serializer, so it must arrive as an ISO-8601
 * string or decoding fails.
 */
@Serializable
data class UserProfileResponse(
    val userId: Long,
    val userUid: String,
    val registeredAt: Instant,
    val username: String? = null,
    val fullName: String? = null,
    val featureFlags: UserFeatureFlagsResponse? = null,
    val tours: UserToursResponse? = null,
    val entitlements: UserEntitlementsResponse? = null,
) {
    @Serializable
    data class UserToursResponse(
        val onboarding: UserTourResponse? = null,
        val lanraviaOnboarding: UserTourResponse? = null,
        val aiToolsOnboarding: UserTourResponse? = null,
    ) {
        /**
         * hasCompleted and completedAt are decoded independently, so either may be null while the
         * other is set.
         */
        @Serializable
        data class UserTourResponse(
            val hasCompleted: Boolean? = null,
            val completedAt: Instant? = null,
        )
    }

    /**
     * Both entitlement slots share one shape, and either may be missing.
     */
    @Serializable
    data class UserEntitlementsResponse(
        val app: UserEntitlementResponse? = null,
        val upsellAiToolsSubscription: UserEntitlementResponse? = null,
    ) {
        /**
         * All values stay raw strings; expiresAt is not parsed into an Instant here.
         */
        @Serializable
        data class UserEntitlementResponse(
            val status: String? = null,
            val source: String? = null,
            val expiresAt: String? = null,
            val productType: String? = null,
        )
    }

    /**
     * The flags are plain strings rather than enums, so any value the server sends decodes without
     * error.
     */
    @Serializable
    data class UserFeatureFlagsResponse(
        val arrow: String? = null,
        val acquisitionSource: String? = null,
        val goal: String? = null,
    )
}
