package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Holds no state; this one serializable object is the full key.
 */
@Serializable
data object SubscriptionCancelOfferRoute : TabKey {
    /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<SubscriptionCancelOfferRoute> = serializer()
}
