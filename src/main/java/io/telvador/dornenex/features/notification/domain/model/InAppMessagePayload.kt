/*
 * Models a list of in-app messages decoded with kotlinx.serialization, where each message pairs a
 * type string with content. Every content and button field defaults to null, so JSON that leaves
 * them out still decodes. The "messages" and "type" keys have no defaults, so they must be
 * present.
 */
package io.telvador.dornenex.features.notification.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InAppMessagePayload(
    @SerialName(value = "messages") val messages: List<InAppMessage>
) {
    @Serializable
    data class InAppMessage(
        @SerialName(value = "type") val type: String,
        @SerialName(value = "content") val content: InAppMessageContent,
    ) {
        /**
         * An exact, case-sensitive match, so "Whats_New" yields false.
         */
        fun isTypeWhatsNew(): Boolean = type == "whats_new"

        companion object
    }

    @Serializable
    data class InAppMessageContent(
        @SerialName("image") val image: String? = null,
        @SerialName("title") val title: String? = null,
        @SerialName("description") val description: String? = null,
        @SerialName(value = "button") val button: InAppMessageButton? = null,
    ) {
        companion object
    }

    @Serializable
    data class InAppMessageButton(
        @SerialName(value = "text") val text: String? = null,
        @SerialName(value = "link") val link: String? = null,
    ) {
        companion object
    }

    companion object
}
