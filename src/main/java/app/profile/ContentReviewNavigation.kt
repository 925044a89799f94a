package app.profile

/** The what's-new entry of the profile screen. */
data object ContentReviewNavigation : ProfileEvent
