/*
 * Serializable destinations for the challenges tab, each a TabKey that kotlinx.serialization can
 * encode. Routes without arguments are data objects that expose their generated serializer. The
 * others carry an id and title or a single wrapped args object.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation

import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Sealed, so a when over ChallengesRoute is exhaustive only while it covers every subtype declared
 * here.
 */
@Serializable
sealed interface ChallengesRoute : TabKey {

    @Serializable
    data object ChallengesHomeRoute : ChallengesRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ChallengesHomeRoute> = serializer()
    }

    @Serializable
    data object ChallengesListRoute : ChallengesRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ChallengesListRoute> = serializer()
    }

    @Serializable
    data class ChallengeDetailsScreenRoute(
        val id: String,
        val title: String
    ) : ChallengesRoute

    @Serializable
    data class JoinedChallengeScreenRoute(
        val args: JoinedChallengeArgs
    ) : ChallengesRoute

    /**
     * CompletionArgs needs a serializer too, for the same reason.
     */
    @Serializable
    data class CompletionScreenRoute(
        val args: CompletionArgs
    ): ChallengesRoute
}
