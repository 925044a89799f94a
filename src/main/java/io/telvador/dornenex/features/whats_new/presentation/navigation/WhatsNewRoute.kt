package io.telvador.dornenex.features.whats_new.presentation.navigation

import app.navigation4.TabKey

import kotlinx.serialization.Serializable

/**
 * Marking the sealed parent serializable lets each route serialize polymorphically.
 */
@Serializable
sealed interface WhatsNewRoute : TabKey {

    @Serializable
    data object WhatsNewBottomSheetRoute : WhatsNewRoute {
        /** The serializer that the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<WhatsNewBottomSheetRoute> = serializer()
    }
}
