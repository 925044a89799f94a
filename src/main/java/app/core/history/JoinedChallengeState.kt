/*
 * A snapshot of the joined-challenge screen state that view model updates replace via copy.
 */
package app.core.history

import app.attachments.ErrorState
import app.challenge.JoinedChallengeDetails

data class JoinedChallengeState(
    @JvmField val isLoading: Boolean,
    @JvmField val challengeDetails: JoinedChallengeDetails?,
    @JvmField val title: String,
    @JvmField val errorUI: ErrorState?,
    @JvmField val selectedTaskId: String,
    @JvmField val isTaskForceOpenAlertVisible: Boolean,
    val isTaskForceOpenBottomSheetVisible: Boolean
) {
    /** The getters the view model's state updates read. */
    fun getChallengeDetails() = challengeDetails
    fun getTitle() = title
    fun getErrorUI() = errorUI
    fun getSelectedTaskId() = selectedTaskId
    fun isTaskForceOpenAlertVisible() = isTaskForceOpenAlertVisible
}
