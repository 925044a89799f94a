package app.profile

/**
 * Runs the profile's streak task again (mode 1).
 */
data object ContinueEffect : ProfileEvent
