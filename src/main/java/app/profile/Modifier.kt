package app.profile

/**
 * Opens the profile's reports.
 */
data object Modifier : ProfileNavigation
