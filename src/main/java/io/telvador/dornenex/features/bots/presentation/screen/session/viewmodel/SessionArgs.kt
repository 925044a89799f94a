/*
 * Holds a session's inputs as one kotlinx-serializable value. Its companion provides static
 * factories for the serializers of the value's map and list field types, so Java code can call
 * them directly.
 */
package io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel

import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Only conversationId, toolId and sessionName lack defaults, so callers must pass them even when
 * they are null. Every other field falls back to null, false or an empty list, and decoding fills
 * these in when they are absent.
 */
@Serializable
data class SessionArgs(
    val conversationId: String?,
    val toolId: String?,
    val model: AiModel? = null,
    val sessionName: String?,
    val prefilledPrompt: String? = null,
    val parentAnalyticsProperties: Map<String, String>? = null,
    val sendImmediately: Boolean = false,
    val attachments: List<AiToolCompletionAttachment> = emptyList(),
    val tokensLeft: Int? = null,
    val imageSettings: AiToolConversationImageSettings? = null,
    val isWebSearchActive: Boolean = false
) {
    companion object {
        /** The serializers of [parentAnalyticsProperties] and [attachments], as the lazy serializer providers (app.config2.ProviderFunction) hand them out. */
        @JvmStatic
        fun stringMapSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())

        /**
         * Builds a new ListSerializer on each call, wrapping the serializer generated for
         * AiToolCompletionAttachment.
         */
        @JvmStatic
        fun attachmentListSerializer(): KSerializer<List<AiToolCompletionAttachment>> = ListSerializer(AiToolCompletionAttachment.serializer())
    }
}
