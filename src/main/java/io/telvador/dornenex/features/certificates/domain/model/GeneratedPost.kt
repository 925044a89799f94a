/*
 * Holds one generated post in three tones.
 */
package io.telvador.dornenex.features.certificates.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A tone missing from the JSON decodes as TonedPost().
 */
@Serializable
data class GeneratedPost(
    @SerialName("professional")
    val professionalPost: TonedPost = TonedPost(),
    @SerialName("motivational")
    val motivationalPost: TonedPost = TonedPost(),
    @SerialName("casual")
    val casualPost: TonedPost = TonedPost(),
)
