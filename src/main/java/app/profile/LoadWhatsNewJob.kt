/*
 * Fetches the What's New messages and copies them into the view model's state, leaving the
 * previous value in place when the fetch returns null.
 */
package app.profile

import kotlinx.coroutines.flow.update

suspend fun LoadWhatsNewJob(viewModel: ProfileViewModel) {
    val messages = viewModel.whatsNewSource.fetchWhatsNewMessages()
    if (messages != null) {
        viewModel.state.update { currentState ->
            currentState.copy(whatsNewInAppMessages = messages)
        }
    }
}
