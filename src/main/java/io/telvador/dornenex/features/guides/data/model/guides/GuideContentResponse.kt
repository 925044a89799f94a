/*
 * Serializable guide content node whose fields all default to null when missing.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

/**
 * content nests this same type, so nodes form a tree of any depth.
 */
@Serializable
data class GuideContentResponse(
    val id: String? = null,
    val slug: String? = null,
    val ordering: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val type: String? = null,
    val image: String? = null,
    val hasAudio: Boolean? = null,
    val lessonsCount: Int? = null,
    val content: List<GuideContentResponse>? = null,
)
