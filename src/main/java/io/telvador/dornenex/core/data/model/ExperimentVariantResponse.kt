/*
 * Serializable holder for one string value, and decoding fails when that field is absent.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ExperimentVariantResponse(
    val value: String
)
