/*
 * Serializable TabKey that carries HostedPlaygroundArgs to the hosted playground screen, so those
 * args must be serializable too.
 */
package io.telvador.dornenex.features.playground.presentation.navigation

import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class HostedPlaygroundScreenRoute(
    val args: HostedPlaygroundArgs,
) : TabKey
