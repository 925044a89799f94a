/*
 * Serializable pair of an arrowSingle string and a fullName string list, both required.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PersonalizationCriteria(
    val arrowSingle: String,
    val fullName: List<String>
)
