/*
 * Effect that opens prompt detective again with its arguments for a slug.
 */
package app.minigame.result

import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs

data class NavigateToPromptDetective(
    val args: PromptDetectiveArgs,
) : GameResultEffect
