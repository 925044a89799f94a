/*
 * Serializable matching option holding content, an ordering and a type.
 */
package io.telvador.dornenex.features.guides.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchingOption(
    val content: String,
    val ordering: Int,
    val type: String,
) {
    /**
     * Case-sensitive comparison, so "Image" yields false.
     */
    val isImageType: Boolean = type == "image"
}
