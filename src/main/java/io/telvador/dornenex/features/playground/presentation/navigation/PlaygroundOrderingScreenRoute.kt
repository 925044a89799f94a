/*
 * Serializable TabKey that carries PlaygroundOrderingArgs to the ordering screen, so those args
 * must be serializable too.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class PlaygroundOrderingScreenRoute(
    val args: PlaygroundOrderingArgs,
) : TabKey
