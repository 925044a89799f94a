package app.profile

/**
 * The lead-gen banner of the profile: logs it and opens the lead-gen page.
 */
data object RenbeRoClickEvent : ProfileEvent
