/*
 * Holds one guide's data as decoded by kotlinx.serialization. Every field is nullable and defaults
 * to null, so a key that is missing from the input decodes to null instead of failing.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

/**
 * Categories and content decode through their own response classes. Counts and ordering stay null
 * rather than zero when absent.
 */
@Serializable
data class GuideResponse(
    val id: String? = null,
    val slug: String? = null,
    val name: String? = null,
    val description: String? = null,
    val image: String? = null,
    val icon: String? = null,
    val tags: List<String>? = null,
    val duration: String? = null,
    val unitsCount: Int? = null,
    val lessonsCount: Int? = null,
    val publicUpdatedAt: String? = null,
    val ordering: Int? = null,
    val categories: List<GuideCategoryResponse>? = null,
    val content: List<GuideContentResponse>? = null,
)
