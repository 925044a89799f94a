/*
 * Serializable wrapper for a progress list; decoding fails if the key is absent.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuidesProgressResponse(
    val progress: List<GuideProgressValueResponse>,
)
