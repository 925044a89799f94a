/*
 * Serializable optional text and image strings; missing fields decode to null.
 */
package io.telvador.dornenex.features.guides.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TextAndImage(
    val text: String? = null,
    val image: String? = null,
)
