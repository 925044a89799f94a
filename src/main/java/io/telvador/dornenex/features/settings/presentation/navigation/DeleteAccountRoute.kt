package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * No arguments: this single serializable object is the whole route key.
 */
@Serializable
data object DeleteAccountRoute : TabKey {
    /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<DeleteAccountRoute> = serializer()
}
