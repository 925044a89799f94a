package whatsnew

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse
import io.telvador.dornenex.features.whats_new.data.remote.WhatsNewService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The what's-new repository, as the app's component builds it: the what's-new service and the
 * dispatcher its requests run on. The first answer is kept; later refreshes give it again unless
 * they are forced.
 */
class Fetcher(
    val dispatchers: CoroutineDispatcher,
    val whatsNewService: WhatsNewService,
) {
    private var cached: List<WhatsNewItemResponse>? = null

    suspend fun refresh(force: Boolean): List<WhatsNewItemResponse> = withContext(dispatchers) {
        val kept = cached
        if (kept != null && !force) {
            kept
        } else {
            whatsNewService.getWhatsNew().items.also { cached = it }
        }
    }
}
