/*
 * Serializable TabKey that carries PlaygroundPromptFixerArgs to the prompt fixer screen, so those
 * args must be serializable too.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class PlaygroundPromptFixerScreenRoute(
    val args: PlaygroundPromptFixerArgs,
) : TabKey
