package app.compose2

import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * The profile's stats load, the source that its view model hands to `launchWith` beside
 * `ProfileStatsUpdater` kind 2: the streak progress and the profile's guides, as a pair.
 */
class SuspendActionLambda(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        Pair(viewModel.streakRepository.getStreakProgress(), viewModel.profileRepository.fetch())
}
