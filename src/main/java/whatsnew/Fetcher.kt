package whatsnew

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse
import io.telvador.dornenex.features.whats_new.data.remote.WhatsNewService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The what's-new news from the announcements service, on the app's IO dispatcher. The first answer
 * is kept; later refreshes give it again unless they are forced.
 */
class Fetcher(
    private val dispatchers: CoroutineContext,
    private val whatsNewService: WhatsNewService,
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
