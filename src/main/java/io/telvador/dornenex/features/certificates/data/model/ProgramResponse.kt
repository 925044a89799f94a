/*
 * Decodes a program from JSON, reading its guide ids from the guide_ids key.
 */
package io.telvador.dornenex.features.certificates.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgramResponse(
    val id: String,
    val title: String,
    val slug: String,
    @SerialName("guide_ids") val guideIds: List<String>,
)
