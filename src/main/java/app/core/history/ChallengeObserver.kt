/*
 * Copies joined-challenge details and errors into the view model's mutable UI state. trackCalendar
 * also compares the new details with the previous state to emit a one-off completion effect, then
 * reports progress to the tracker.
 */
package app.core.history

import app.attachments.ErrorState
import app.challenge.JoinedChallengeDetails

import kotlinx.coroutines.flow.update

internal class ChallengeObserver(
    private val viewModel: JoinedChallengeViewModel,
) {


    /**
     * Same state update as trackCalendar, without the completion check or tracking.
     */
    suspend fun observeDetails(challenge: JoinedChallengeDetails) {
        viewModel.mutableUiState.update {
            it.copy(
                challengeDetails = challenge,
                selectedTaskId = challenge.openTaskTitle
            )
        }
    }

    suspend fun trackCalendar(challenge: JoinedChallengeDetails) {
        val state = viewModel.uiState.value
        // This must read the state before the update below: the effect fires only when isPerfect
        // goes from false to true, and a null previous challenge sends nothing.
        if (state.challengeDetails?.isPerfect == false && challenge.isPerfect) {
            viewModel.effects.trySend(
                OnChallengeCompleted(
                    challengeId = challenge.id,
                    name = challenge.name,
                    taskId = viewModel.uiState.value.selectedTaskId,
                )
            )
        }

        viewModel.mutableUiState.update {
            it.copy(
                challengeDetails = challenge,
                selectedTaskId = challenge.openTaskTitle
            )
        }

        // Reports the count of completed tasks as progress against the total task count.
        viewModel.tracker.challengesView(
            challengeId = challenge.id,
            progress = challenge.completedTasksCount,
            totalDays = challenge.tasksCount,
        )
    }

    fun showError(error: ErrorState) {
        viewModel.mutableUiState.update { it.copy(errorUI = error) }
    }
}
