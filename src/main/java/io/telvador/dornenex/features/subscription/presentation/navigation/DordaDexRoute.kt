/*
 * Argument-free serializable singleton TabKey identifying the DordaDex navigation destination.
 */
package io.telvador.dornenex.features.subscription.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object DordaDexRoute : TabKey
