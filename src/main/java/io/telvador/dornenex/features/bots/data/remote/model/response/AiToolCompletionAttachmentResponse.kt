/*
 * Serializable attachment record whose every field defaults to null, plus a derived flag that
 * checks its status.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolCompletionAttachmentResponse(
    val attachmentType: String? = null,
    val value: String? = null,
    val status: String? = null,
    val metadata: AiToolCompletionAttachmentMetadataResponse? = null,
    val filename: String? = null,
    val contentType: String? = null
) {
    /**
     * Exact, case-sensitive match on the status; a null status gives false.
     */
    val isStatusPending: Boolean
        get() = status == "pending"
}
