package io.telvador.dornenex.features.challenges.presentation.navigation

import io.telvador.dornenex.core.presentation.navigation.Navigator
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs

/** The challenges' navigation helpers, which the screens hand on as function references. */
object ChallengesNavigation {
    /** Replaces the current screen with the joined challenge. */
    @JvmStatic
    fun navigateToJoinedChallengeRoute(navigator: Navigator, args: JoinedChallengeArgs) =
        navigator.navigateAndReplace(ChallengesRoute.JoinedChallengeScreenRoute(args))

    /** Opens a challenge's completion screen. */
    @JvmStatic
    fun navigateToCompletion(navigator: Navigator, args: CompletionArgs) =
        navigator.navigate(ChallengesRoute.CompletionScreenRoute(args))
}
