/*
 * Argument-free serializable singleton TabKey identifying the PaywallV2 navigation destination.
 */
package io.telvador.dornenex.features.subscription.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object PaywallV2Route : TabKey
