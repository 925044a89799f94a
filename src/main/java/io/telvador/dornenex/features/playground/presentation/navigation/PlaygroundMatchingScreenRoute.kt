/*
 * Serializable TabKey that carries PlaygroundMatchingArgs to the matching screen, so those args
 * must be serializable too.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
data class PlaygroundMatchingScreenRoute(
    val args: PlaygroundMatchingArgs,
) : TabKey
