package labels

/**
 * The feature flags of the user's profile (UserProfileMapper maps them from the response).
 */
data class FeatureFlags(
    val arrow: String?,
    val acquisitionSource: String?,
    val goal: String?,
)
