/*
 * Navigation effect that opens the prompt detective screen with its arguments.
 */
package app.games

import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs

internal data class NavigateToPromptDetective(
    val args: PromptDetectiveArgs,
) : GameNavigationEffect
