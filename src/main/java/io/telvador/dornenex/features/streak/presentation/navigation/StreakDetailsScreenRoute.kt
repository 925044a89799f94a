package io.telvador.dornenex.features.streak.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * An argument-free, serializable navigation key, so one shared instance is enough.
 */
@Serializable
data object StreakDetailsScreenRoute : TabKey {
    /** The object's serializer, as the compiled lazy-serializer lambdas ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<StreakDetailsScreenRoute> = serializer()
}
