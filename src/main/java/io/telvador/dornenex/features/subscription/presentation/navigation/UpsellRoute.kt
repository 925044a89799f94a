/*
 * Serializable TabKey that carries UpsellArgs, so UpsellArgs must itself be serializable for the
 * route to serialize.
 */
package io.telvador.dornenex.features.subscription.presentation.navigation

import app.navigation4.TabKey
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
import kotlinx.serialization.Serializable

@Serializable
data class UpsellRoute(val args: UpsellArgs) : TabKey
