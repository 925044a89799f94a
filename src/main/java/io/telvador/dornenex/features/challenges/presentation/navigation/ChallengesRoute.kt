package io.telvador.dornenex.features.challenges.presentation.navigation

import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
sealed interface ChallengesRoute : TabKey {

    @Serializable
    data object ChallengesHomeRoute : ChallengesRoute

    @Serializable
    data object ChallengesListRoute : ChallengesRoute

    @Serializable
    data class ChallengeDetailsScreenRoute(
        val id: String,
        val title: String
    ) : ChallengesRoute

    /**
     * JoinedChallengeArgs and CompletionArgs must be serializable too, because they are encoded
     * inside their routes.
     */
    @Serializable
    data class JoinedChallengeScreenRoute(
        val args: JoinedChallengeArgs
    ) : ChallengesRoute

    @Serializable
    data class CompletionScreenRoute(
        val args: CompletionArgs
    ): ChallengesRoute
}
