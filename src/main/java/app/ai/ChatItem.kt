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
     * The defaults constructor as the compiled playground chat calls it: [message], [isLoading] and
     * [isError] are taken where their bit (1, 2, 4) of [mask] is clear; the callers leave every
     * other field at its default (the five slots after them are passed as null).
     */
    constructor(
        message: String?, isLoading: Boolean, isError: Boolean,
        unused3: Any?, unused4: Any?, unused5: Any?, unused6: Any?, unused7: Any?, mask: Int,
    ) : this(
        message = if (mask and 1 != 0 || message == null) "" else message,
        isLoading = mask and 2 == 0 && isLoading,
        isError = mask and 4 == 0 && isError,
    )

    /**
     * Derived once when the item is built; attachments of any other type appear in neither list.
     */
    /** The message text and the loading flag under the names the compiled playground chat reads. */
    @JvmField val text: String = message
    @JvmField val isPending: Boolean = isLoading

    /** The loading status, the typing-out flag and the files and images picked on the device, under the names the chat's message views read. */
    @JvmField val status: AiActivityStatus = loadingStatus
    @JvmField val isStreaming: Boolean = requiresTypingOut
    @JvmField val attachmentUis: List<Any>? = localFiles
    @JvmField val imageUris: List<Any>? = localImages

    companion object {
        /**
         * copy with a defaults mask as the compiled playground chat calls it: bit 1, 2 or 4 of [mask]
         * set keeps the message, the loading flag or the error flag of [item].
         */
        @JvmStatic
        fun copy(item: ChatItem, message: String, isLoading: Boolean, isError: Boolean, mask: Int): ChatItem = item.copy(
            message = if (mask and 1 != 0) item.message else message,
            isLoading = if (mask and 2 != 0) item.isLoading else isLoading,
            isError = if (mask and 4 != 0) item.isError else isError,
        )
    }

    @JvmField val imageAttachments = attachments.filter { it.attachmentType == "image_url" }
    @JvmField val fileAttachments = attachments.filterTo(ArrayList()) { it.attachmentType == "file_url" }
}
