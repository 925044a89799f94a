package app.profile

/**
 * The prompts-library banner of the profile.
 */
data object ElraVanBanner : ProfileEvent
