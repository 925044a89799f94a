/*
 * Serializable wrapper holding the list of guides under the required items key.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuidesResponse(
    val items: List<GuideResponse>,
)
