/*
 * Serializable guide id paired with a progress value, both optional.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuideProgressValueResponse(
    val guideId: String? = null,
    val value: Float? = null,
)
