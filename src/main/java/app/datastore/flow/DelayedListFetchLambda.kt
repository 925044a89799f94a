/*
 * Waits 300 ms, then passes fetched in-app messages to showWhatsNew; a null fetch shows nothing.
 */
package app.datastore.flow

import kotlinx.coroutines.delay

private class DelayedListFetchLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        delay(300)
        viewModel.inAppMessageRepository.fetchInAppMessages()?.let(viewModel::showWhatsNew)
    }
}
