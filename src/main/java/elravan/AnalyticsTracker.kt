package elravan

import io.telvador.dornenex.features.prompts_library.data.remote.ElraVanService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The prompts library's repository, as the app's component builds it: the library's service and
 * the dispatcher its requests run on.
 */
class AnalyticsTracker internal constructor(
    val dispatchers: CoroutineDispatcher,
    internal val remoteService: ElraVanService,
)
