package app.chat.input

import attachment.ChatAttachment

data class ChatInputState(
    @JvmField val value: String,
    val hasFileUpload: Boolean = false,
    @JvmField val presetText: String? = null,
    val attachments: List<ChatAttachment> = emptyList(),
    @JvmField val isEnabled: Boolean = true,
    val hasWebSearch: Boolean = false,
    @JvmField val isWebSearchActive: Boolean = false,
) {
    /**
     * Computed in the constructor, so copy() recomputes it from the new values.
     */
    @JvmField val hasFileUploadOrWebSearch: Boolean = hasFileUpload || hasWebSearch

    /** As the bot start screen makes it: [defaults] 16 leaves isEnabled at its default. */
    constructor(value: String, hasFileUpload: Boolean, presetText: String?, attachments: List<ChatAttachment>,
                hasWebSearch: Boolean, isWebSearchActive: Boolean, defaults: Int) :
        this(value, hasFileUpload, presetText, attachments, true, hasWebSearch, isWebSearchActive)

    /** Whether the input's menu offers file upload. */
    val primaryFlag: Boolean get() = hasFileUpload

    /** Whether the input's menu offers web search. */
    val secondaryFlag: Boolean get() = hasWebSearch

    // Sendable when the text is not blank and every attachment has its upload result
    fun isSendable(): Boolean {
        // all() is true for an empty list, so "hi" with no attachments is sendable, while "  " is
        // not.
        return !value.isBlank() && attachments.all { it.uploadResult != null }
    }
}
