package io.telvador.dornenex.features.whats_new.data.model

import kotlinx.serialization.Serializable

/**
 * items has no default, so the key is required; an empty list decodes fine.
 */
@Serializable
data class WhatsNewListResponse(
    val items: List<WhatsNewItemResponse>,
)
