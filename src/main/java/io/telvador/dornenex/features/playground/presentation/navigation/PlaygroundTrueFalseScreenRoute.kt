/*
 * Serializable TabKey that carries PlaygroundTrueFalseArgs to the true/false screen, so those args
 * must be serializable too.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class PlaygroundTrueFalseScreenRoute(
    val args: PlaygroundTrueFalseArgs,
) : TabKey
