package labels

import kotlinx.datetime.Instant

/**
 * The user's profile as the app keeps it (UserProfileMapper maps it from the users service's
 * answer): who they are, when they registered, and the flags, tours and entitlements sections, each
 * null when the answer had none.
 */
data class UserProfile(
    val userId: Long,
    val userUid: String,
    val registeredAt: Instant,
    val username: String?,
    val fullName: String?,
    val featureFlags: FeatureFlags?,
    val tours: Tours?,
    val entitlements: Entitlements?,
)

/** The user's tours, each null when the profile has no entry for it. */
data class Tours(
    val onboarding: TourStatus?,
    val lanraviaOnboarding: TourStatus?,
    val aiToolsOnboarding: TourStatus?,
)

/** Whether a tour was completed (null when unknown) and when. */
data class TourStatus(
    val hasCompleted: Boolean?,
    val completedAt: Instant?,
)

/** The user's entitlements: the app's own subscription and the AI tools upsell's. */
data class Entitlements(
    val app: EntitlementInfo?,
    val upsellAiToolsSubscription: EntitlementInfo?,
)

/** An entitlement as the backend gives it, in raw strings (the expiry is not parsed). */
data class EntitlementInfo(
    val status: String?,
    val source: String?,
    val expiresAt: String?,
    val productType: String?,
)
