package io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel

import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/**
 * The arguments of a chat opened from the AI tools start screen: the chat sends the typed prompt
 * with its attachments at once when [openImageGalery] is set.
 */
fun SessionArgs(
    conversationId: String?,
    toolId: String?,
    initialModel: AiModel?,
    sessionName: String?,
    initialPrompt: String,
    openImageGalery: Boolean,
    selectedAttachments: List<AiToolCompletionAttachment>,
    tokenBalance: Int?,
    selectedImageSettings: AiToolConversationImageSettings?,
    isWebSearchActive: Boolean,
): SessionArgs = SessionArgs(
    conversationId = conversationId,
    toolId = toolId,
    model = initialModel,
    sessionName = sessionName,
    prefilledPrompt = initialPrompt,
    sendImmediately = openImageGalery,
    attachments = selectedAttachments,
    tokensLeft = tokenBalance,
    imageSettings = selectedImageSettings,
    isWebSearchActive = isWebSearchActive,
)
