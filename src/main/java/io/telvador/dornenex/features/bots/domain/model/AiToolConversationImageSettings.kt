/*
 * Serializable image settings with a required count; size and style default to null.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AiToolConversationImageSettings(
    val count: Int,
    val size: String? = null,
    val style: String? = null,
)
