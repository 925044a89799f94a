/*
 * Carries out the unlock step for a joined challenge on behalf of JoinedChallengeViewModel, using
 * its preferences, tracker, args and state. Both methods suspend and are launched from the view
 * model's scope.
 */
package app.core.history

import app.datastore.flow.OnJoinedChallengeScreenViewed
import app.experiment.UserPreferenceKeys
import kotlinx.coroutines.flow.update

class JoinedChallengeUnlockAction(private val viewModel: JoinedChallengeViewModel) {
    suspend fun runPreStartTask() {
        // Defaults to true when nothing is stored, so only a stored false, written when
        // do-not-show-again is ticked, makes the unlock instant.
        val isFirstView = viewModel.preferences.readValue(UserPreferenceKeys.REQUIRE_TASK_FORCE_OPEN_BOTTOM_SHEET_SHOWN, true)
        viewModel.tracker.tracker.trackEvent(
            "challenges_click",
            mapOf(
                "place" to "calendar_page_locked_popup",
                "action" to "pre_start_task",
                "challenge_id" to viewModel.args.challengeId,
                "is_instant_unlock" to (!isFirstView)
            )
        )
        // Instant unlock goes straight to the challenge flow; otherwise the confirmation sheet
        // opens and its buttons continue from there.
        if (!isFirstView) {
            viewModel.launchChallengeFlow()
        } else {
            viewModel.tracker.tracker.trackEvent(
                "challenges_view",
                mapOf(
                    "place" to "calendar_page_next_task_popup",
                    "challenge_id" to viewModel.args.challengeId
                )
            )
            viewModel.state.update { it.copy(isTaskForceOpenBottomSheetVisible = true) }
        }
    }
    suspend fun sendScreenViewed() {
        viewModel.sessionRepository.send(OnJoinedChallengeScreenViewed.INSTANCE)
    }
}
