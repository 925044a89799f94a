package io.telvador.dornenex.features.guides.data.model.practices

import kotlinx.serialization.Serializable

/**
 * A missing items key yields null, not an empty list; each element decodes through the sealed
 * class's custom serializer.
 */
@Serializable
data class PracticeItemsResponse(
    val items: List<PracticeItemResponse>? = null,
)
