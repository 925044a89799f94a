package app.effects

import app.profile.ProfileNavigation

/**
 * The profile's answer to its continue event (StreakCollectTask, mode 1), with its arguments
 * (none when sent from the profile). The profile screen's navigation handler in this build has no
 * case for it, so it is reported there as an unexpected navigation.
 */
data class ProfileScreenEffect(val args: Any?) : ProfileNavigation
