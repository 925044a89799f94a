/*
 * Serializable width and height pair; both fields must be present when decoding.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ImageAspectRatio(
    val width: Int,
    val height: Int,
)
