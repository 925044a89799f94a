package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Argument-free route; every navigation here reuses this serializable instance.
 */
@Serializable
data object SubscriptionCancelQuizRoute : TabKey {
    /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<SubscriptionCancelQuizRoute> = serializer()
}
