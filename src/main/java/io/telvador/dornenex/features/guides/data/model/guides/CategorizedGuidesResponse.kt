/*
 * Deserializable guide category carrying its guides; every field defaults to null, so absent JSON
 * keys still decode.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class CategorizedGuidesResponse(
    val id: String? = null,
    val name: String? = null,
    val slug: String? = null,
    val icon: String? = null,
    val guides: List<GuideResponse>? = null,
)
