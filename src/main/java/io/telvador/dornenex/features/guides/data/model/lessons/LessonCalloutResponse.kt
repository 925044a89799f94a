/*
 * Serializable callout form of lesson content that overrides the base id, type, audio and ordering
 * properties.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing content list decodes as null, not empty.
 */
@Serializable
data class LessonCalloutResponse(
    override val id: String,
    override val type: String? = null,
    override val audio: String? = null,
    override val ordering: Int? = null,
    val content: List<LessonCalloutItemResponse>? = null,
) : LessonContentResponse()
