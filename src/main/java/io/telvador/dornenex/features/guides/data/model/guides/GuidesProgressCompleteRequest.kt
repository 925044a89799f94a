/*
 * Serializable request body carrying three required string ids: guide, unit and lesson.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuidesProgressCompleteRequest(
    val guideId: String,
    val unitId: String,
    val lessonId: String,
)
