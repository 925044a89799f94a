/*
 * Sealed base of lesson content variants, declaring the fields each variant overrides.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable
import app.lesson.serial.LessonContentSerializer

/**
 * Serialization goes through LessonContentSerializer instead of the default sealed-class handling.
 */
@Serializable(with = LessonContentSerializer::class)
sealed class LessonContentResponse {
    abstract val id: String?
    abstract val type: String?
    abstract val audio: String?
    abstract val ordering: Int?
}
