/*
 * Decodes one what's-new entry; only imageUrl, iconUrl and deepLink may be null, and publishedAt
 * stays an unparsed string.
 */
package io.telvador.dornenex.features.whats_new.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WhatsNewItemResponse(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String?,
    val iconUrl: String?,
    val deepLink: String?,
    val publishedAt: String,
)
