/*
 * Sealed base for lesson content entries, serialized through the custom serializer named below
 * instead of a generated one.
 */
package io.telvador.dornenex.features.guides.data.model

import Dc.LessonContentResponseSerializer
import kotlinx.serialization.Serializable

@Serializable(with = LessonContentResponseSerializer::class)
sealed class LessonContentResponse {
    abstract val id: String?
    abstract val type: String?
    abstract val audio: String?
}
