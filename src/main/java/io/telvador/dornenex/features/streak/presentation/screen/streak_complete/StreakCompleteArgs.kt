package io.telvador.dornenex.features.streak.presentation.screen.streak_complete

import app.guides.model2.LessonOrigin
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlinx.serialization.Serializable

/**
 * Only originLauncher is required. Without other values, lessonOrigin is guides, previousStreakDay
 * is null and the promo flag is off.
 */
@Serializable
data class StreakCompleteArgs(
    val lessonOrigin: LessonOrigin = LessonOrigin.LESSON_ORIGIN_GUIDES,
    val originLauncher: GuidesLessonArgs,
    val previousStreakDay: Int? = null,
    val showPracticeToGamesPromo: Boolean = false,
) {
    companion object {
        /** The serializer of its field 0 (lessonOrigin, a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createLessonOriginSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
