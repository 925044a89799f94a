/*
 * Navigation effect asking the host to open the prompt detective game with these args.
 */
package app.minigames.list

import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs

data class NavigateToPromptDetective(val args: PromptDetectiveArgs) : MiniGameListEffect
