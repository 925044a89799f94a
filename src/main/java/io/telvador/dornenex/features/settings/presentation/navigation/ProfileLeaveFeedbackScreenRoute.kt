package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Argument-free, so the same serializable instance serves every navigation here.
 */
@Serializable
data object ProfileLeaveFeedbackScreenRoute : TabKey {
    /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<ProfileLeaveFeedbackScreenRoute> = serializer()
}
