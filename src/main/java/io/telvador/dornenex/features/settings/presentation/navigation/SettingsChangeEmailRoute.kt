package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Carries no arguments; one serializable object identifies this destination each time.
 */
@Serializable
data object SettingsChangeEmailRoute : TabKey {
    /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<SettingsChangeEmailRoute> = serializer()
}
