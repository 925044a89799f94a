/*
 * Serializable callout entry whose id, title and text may all be absent, defaulting to null.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonCalloutItemResponse(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
)
