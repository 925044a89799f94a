/*
 * Serializable TabKey carrying PlaygroundChatArgs for the playground chat screen; the args must
 * also be serializable.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class PlaygroundChatRoute(
    val args: PlaygroundChatArgs,
) : TabKey
