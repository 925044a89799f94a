package app.attachments

import android.net.Uri
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

data class AttachmentUi(
    @JvmField val id: String,
    @JvmField val uri: Uri,
    @JvmField val attachment: AiToolCompletionAttachment? = null,
    val mimeType: String? = null,
    @JvmField val fileName: String? = null
) {
    /**
     * mimeType wins over the attachment's contentType. It is false when neither is known, so an
     * unknown type is not treated as non-image.
     */
    val isNonImage: Boolean get() = (mimeType ?: attachment?.contentType)?.startsWith("image/") == false

    /** The local file's type under the name the attachment preview reads it by. */
    @JvmField val contentType: String? = mimeType

    /** The upload's result under the name the chat input reads it by; null while still uploading. */
    val uploadResult: AiToolCompletionAttachment? get() = attachment

    fun withAttachment(attachment: AiToolCompletionAttachment) = copy(attachment = attachment)

    companion object {
        /** [withAttachment] in the static form that the compiled upload step calls. */
        @JvmStatic
        fun withAttachment(item: AttachmentUi, attachment: AiToolCompletionAttachment) = item.withAttachment(attachment)
    }

    override fun toString(): String =
        "AttachmentUI(id=$id, uri=$uri, attachment=$attachment, mimeType=$mimeType, fileName=$fileName)"
}
