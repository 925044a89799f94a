package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * No arguments, so a single serializable instance keys every visit.
 */
@Serializable
data object SettingsSubscriptionRoute : TabKey {
    /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<SettingsSubscriptionRoute> = serializer()
}
