/*
 * Decodes a width and height; decoding fails if either is missing.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ImageAspectRatioResponse(
    val width: Int,
    val height: Int,
)
