/*
 * Serializable guide category, with a name and slug that may be absent.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

@Serializable
data class GuideCategoryResponse(
    val name: String? = null,
    val slug: String? = null,
)
