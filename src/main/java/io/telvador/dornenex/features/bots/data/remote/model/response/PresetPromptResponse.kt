/*
 * Decodes one preset prompt, reading the JSON "prompt" key into the Kotlin property text.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PresetPromptResponse(
    @SerialName("id") val id: String,
    @SerialName("prompt") val text: String,
)
