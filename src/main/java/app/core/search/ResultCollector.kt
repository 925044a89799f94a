package app.core.search

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow
import events.ResultEventBus as NavigationResults

// Navigation results are delivered through channels stored under their result key.
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> collectResult(
    navigationResults: NavigationResults,
    key: String,
    collector: FlowCollector<T>,
) {
    // No channel under the key means nothing is collected; a wrong T fails only when values
    // arrive.
    val channel = navigationResults.results[key] as Channel<T>?
    channel?.receiveAsFlow()?.collect(collector)
}
