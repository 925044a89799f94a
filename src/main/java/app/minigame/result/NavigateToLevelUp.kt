/*
 * Effect that opens the level-up screen with the level and games completed.
 */
package app.minigame.result

import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs

data class NavigateToLevelUp(
    val args: LevelUpArgs,
) : GameResultEffect
