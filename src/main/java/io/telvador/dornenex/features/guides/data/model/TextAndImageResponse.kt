/*
 * Serializable text and image pair; both fields are optional and default to null.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TextAndImageResponse(
    val text: String? = null,
    val image: String? = null
)
