package app.core.history

import app.attachments.ErrorState
import app.challenge.JoinedChallengeDetails

/**
 * selectedTaskId is reset from openTaskTitle whenever new challenge details arrive.
 */
data class JoinedChallengeState(
    val isLoading: Boolean,
    val challengeDetails: JoinedChallengeDetails?,
    val title: String,
    val errorUI: ErrorState?,
    val selectedTaskId: String,
    val isTaskForceOpenAlertVisible: Boolean,
    val isTaskForceOpenBottomSheetVisible: Boolean
)
