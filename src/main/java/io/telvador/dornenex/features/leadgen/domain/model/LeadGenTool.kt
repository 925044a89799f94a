/*
 * Serializable lead-generation tool decoded from the service's JSON list; no field has a default,
 * so an entry missing any key fails to decode.
 */
package io.telvador.dornenex.features.leadgen.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class LeadGenTool(
    val description: String,
    val goals: List<String>,
    val id: String,
    val image: String,
    val link: String,
    val name: String,
    val pricing: String,
    val tags: List<String>,
    val type: String,
)
