/*
 * Holds one lesson's progress status; a missing status decodes to null.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuideUnitLessonProgressResponse(
    val status: String? = null,
)
