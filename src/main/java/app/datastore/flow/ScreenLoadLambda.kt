/*
 * Wraps the view model's screen-load calls: resuming work, loading and syncing terms, an access
 * check, a session refresh, and a forced top-bar fetch that waits 2.5 s first.
 */
package app.datastore.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private class ScreenLoadLambda(private val viewModel: MainViewModel) {
    suspend fun runResume() = viewModel.resumeRepository.runIo()

    /**
     * Terms load and sync both run on the graphics scope's dispatcher, not the caller's.
     */
    suspend fun loadTerms() = withContext(viewModel.graphicsScope.dispatcher) {
        viewModel.graphicsScope.loadTerms()
    }

    suspend fun fetchTopBar() = run {
        delay(2_500)
        viewModel.topBarViewModel.fetch(true)
    }

    suspend fun checkAccess() =
        viewModel.userSessionRepository.checkAccess()

    suspend fun syncTerms() {
        withContext(viewModel.graphicsScope.dispatcher) {
            viewModel.graphicsScope.syncTerms()
        }
    }

    suspend fun refreshSession() = withContext(viewModel.userSessionRepository.scope) {
        viewModel.userSessionRepository.refreshSession()
    }
}
