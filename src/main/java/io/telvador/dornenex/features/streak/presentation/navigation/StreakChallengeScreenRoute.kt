package io.telvador.dornenex.features.streak.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Serializable so the route can be stored as a navigation key. It takes no arguments.
 */
@Serializable
data object StreakChallengeScreenRoute : TabKey {
    /** The object's serializer, as the compiled lazy-serializer lambdas ask for. */
    @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<StreakChallengeScreenRoute> = serializer()
}
