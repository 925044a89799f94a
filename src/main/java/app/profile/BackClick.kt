package app.profile

/** The back button of a profile screen. */
data object BackClick : ProfileEvent
