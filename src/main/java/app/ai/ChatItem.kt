package app.ai

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

data class ChatItem(
    val message: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
    val requiresTypingOut: Boolean = true,
    @JvmField val attachments: List<AiToolCompletionAttachment> = emptyList(),
    val localImages: List<Any>? = emptyList(),
    val localFiles: List<Any>? = emptyList(),
    val suggestions: List<Any>? = null,
    val senderIcon: Any? = null,
    val loadingStatus: AiActivityStatus = AiActivityStatus.THINKING
) {
    /**
     * Derived once when the item is built; attachments of any other type appear in neither list.
     */
    @JvmField val imageAttachments = attachments.filter { it.attachmentType == "image_url" }
    @JvmField val fileAttachments = attachments.filter { it.attachmentType == "file_url" }
}
