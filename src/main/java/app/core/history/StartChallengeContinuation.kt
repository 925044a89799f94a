package app.core.history

/**
 * Reloads the tasks of the joined challenge. With [switchId] 0 it first enables the
 * scheduler and refreshes the challenge itself.
 */
class StartChallengeContinuation(
    private val viewModel: JoinedChallengeViewModel,
    private val switchId: Int,
) {

    suspend fun run() {
        when (switchId) {
            0 -> {
                // The scheduler is enabled before any network call, so it stays enabled even if
                // the refresh throws.
                viewModel.reminderScheduler.setEnabled(true)
                viewModel.navigator.refreshChallenge(viewModel.args.challengeId)
                viewModel.navigator.loadTasks(viewModel.args.challengeId)
            }

            else -> {
                viewModel.navigator.loadTasks(viewModel.args.challengeId)
            }
        }
    }
}
