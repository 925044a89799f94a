/*
 * Holds a unit's progress per lesson under string keys; a missing map decodes to null.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuideUnitProgressResponse(
    val lessons: Map<String, GuideUnitLessonProgressResponse>? = null,
)
