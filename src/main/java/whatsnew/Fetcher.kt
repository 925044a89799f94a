package whatsnew

import io.telvador.dornenex.features.whats_new.data.remote.WhatsNewService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The what's-new repository, as the app's component builds it: the what's-new service and the
 * dispatcher its requests run on.
 */
class Fetcher(
    val dispatchers: CoroutineDispatcher,
    val whatsNewService: WhatsNewService,
)
