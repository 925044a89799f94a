/*
 * Serializable holder for a single required origin string.
 */
package io.telvador.dornenex.features.leadgen.presentation.screen.results.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class LeadGenResultsArgs(
    val origin: String,
)
