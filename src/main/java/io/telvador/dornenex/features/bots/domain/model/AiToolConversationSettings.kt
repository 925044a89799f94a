/*
 * Serializable conversation settings wrapping optional image settings, null when not given.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AiToolConversationSettings(
    val image: AiToolConversationImageSettings? = null,
)
