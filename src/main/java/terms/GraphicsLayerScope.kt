package terms

import app.experiment.SubscriptionStateHolder
import io.telvador.dornenex.features.terms.data.remote.TermsService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The terms-consent repository: the backend's terms service ([remote]), read and updated by
 * f00.TermsConsentAction on [dispatcher].
 */
class GraphicsLayerScope(
    val remote: TermsService,
    val dispatcher: CoroutineDispatcher,
    val subscriptionState: SubscriptionStateHolder,
)
