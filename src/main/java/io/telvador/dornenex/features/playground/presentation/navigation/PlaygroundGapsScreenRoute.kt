/*
 * Serializable TabKey that carries PlaygroundGapsArgs to the gaps screen, so those args must be
 * serializable too.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class PlaygroundGapsScreenRoute(
    val args: PlaygroundGapsArgs,
) : TabKey
