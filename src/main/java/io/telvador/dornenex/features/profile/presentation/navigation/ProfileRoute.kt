/*
 * Defines the serializable navigation keys for the profile tab, each a TabKey: three argument-free
 * objects and one settings route that carries a Long.
 */
package io.telvador.dornenex.features.profile.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
sealed interface ProfileRoute : TabKey {
    @Serializable
    data object ProfileScreenRoute : ProfileRoute {
        /** The object's serializer, as the compiled lazy-serializer lambdas ask for. */
        @JvmStatic fun createSerialDescriptor(): KSerializer<ProfileScreenRoute> = serializer()
    }

    /**
     * As a data class, two settings routes are equal only when their analysisTimeLeft values
     * match.
     */
    @Serializable
    data class ProfileSettingsRoute(val analysisTimeLeft: Long) : ProfileRoute

    @Serializable
    data object ProfileReportsRoute : ProfileRoute

    @Serializable
    data object JobAtRiskQuizRoute : ProfileRoute
}
