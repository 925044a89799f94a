package io.telvador.dornenex.features.whats_new.presentation.navigation

import app.navigation4.TabKey

import kotlinx.serialization.Serializable

/**
 * Marking the sealed parent serializable lets each route serialize polymorphically.
 */
@Serializable
sealed interface WhatsNewRoute : TabKey {

    @Serializable
    data object WhatsNewBottomSheetRoute : WhatsNewRoute
}
