/*
 * Serializable argument holder carrying a single string field, analyticsPrevPlace.
 */
package io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library

import kotlinx.serialization.Serializable

@Serializable
data class ElraVanArgs(
    val analyticsPrevPlace: String
)
