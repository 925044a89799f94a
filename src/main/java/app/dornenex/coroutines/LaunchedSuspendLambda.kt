package app.dornenex.coroutines

import app.whatsnew.screen.CacheRefresher
import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block over two captured values, chosen by [kind]. Kind 16 marks a what's-new item as
 * read once the sheet has shown the news; a failed request leaves it unread.
 */
class LaunchedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val viewModel = first as CacheRefresher
                val item = second as WhatsNewItemResponse
                runCatching { viewModel.source.whatsNewService.markAsRead(item.id) }
            }
        }
    }
}
