/*
 * Starts challenge and guide fetches through the view model's dependencies, returning nothing to
 * the caller.
 */
package app.minigame.ui

import kotlinx.coroutines.withContext

internal class GuidesRefreshSuspend(private val viewModel: HomeViewModel) {

    suspend fun refreshChallenges() {
        val repository = viewModel.progressRepository
        // Runs the fetch on the repository's own dispatcher
        withContext(repository.dispatcher) {
            repository.fetchChallenges()
        }
    }

    /**
     * Unlike refreshChallenges, this calls fetchGuides in the caller's coroutine context without
     * switching dispatcher.
     */
    suspend fun refreshGuides() {
        viewModel.guidesApi.fetchGuides()
    }
}
