package io.telvador.dornenex.features.mini_games.presentation.navigation

import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Nav routes for the games feature.
 *
 * [GamesRoute.GamesTabRoute] is the tab root marker.
 */
@Serializable
sealed interface GamesRoute : TabKey {

    /** Tab root marker. */
    @Serializable
    data object GamesTabRoute : GamesRoute

    /** Games list destination. */
    @Serializable
    data object GamesListRoute : GamesRoute

    /** Game result destination. */
    @Serializable
    data class GameResultRoute(val args: GameResultArgs) : GamesRoute

    // "Swipe" game screen.
    @Serializable
    data class SwipeGameRoute(val args: SwipeGameArgs) : GamesRoute

    // "Prompt Detective" game play screen.
    @Serializable
    data class PromptDetectiveRoute(val args: PromptDetectiveArgs) : GamesRoute

    /** Level-up screen. */
    @Serializable
    data class LevelUpRoute(val args: LevelUpArgs) : GamesRoute

    /** Games promo screen. */
    @Serializable
    data class GamesPromoRoute(val args: GamesPromoArgs) : GamesRoute

}
