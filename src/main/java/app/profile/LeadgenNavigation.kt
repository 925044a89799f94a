package app.profile

/**
 * Opens the lead-gen page from the profile's banner.
 */
data object LeadgenNavigation : ProfileNavigation
