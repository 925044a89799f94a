/*
 * Holds the identifiers of a guide or challenge lesson and turns them into analytics property
 * maps. toLessonAnalyticsMap builds the full lesson and chunk payload, which can hold null values.
 * toMap builds a shorter payload of strings only, and its keys depend on isChallenge. Both maps
 * get their feature value from isChallenge through featureValue.
 */
package io.telvador.dornenex.features.guides.domain.analytics

import app.analytics4.ActionButtonType
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so callers can set any subset of them. The order of the constructor
 * fields fixes the child serializer indices that the companion reads.
 */
@Serializable
data class GuidesLessonAnalyticsArgs(
    val isChallenge: Boolean = false,

    val guideId: String? = null,
    val guideSlug: String? = null,
    val unitId: String? = null,
    val unitSlug: String? = null,
    val lessonId: String? = null,
    val lessonSlug: String? = null,
    val lessonOrdering: Int? = null,

    val chunkId: String? = null,
    val chunkOrdering: Int? = null,
    val chunkType: String? = null,

    val hasAudio: Boolean? = null,
    val playbackSpeed: Float? = null,
    val actionButtonType: ActionButtonType? = null,
) {
    /**
     * This property is getter-only with no backing field, so it is not serialized.
     */
    private val featureValue: String
        get() = if (isChallenge) "challenges" else "guides"

    fun toLessonAnalyticsMap(isPracticeEvent: Boolean = false): Map<String, Any?> {
        // Playback speed is only reported for chunks that have audio
        val playbackSpeedValue = if (hasAudio == true) playbackSpeed else null
        // Identifier keys fall back to "" and ordering keys fall back to 0, so they are never
        // null. has_audio, practice_type, playback_speed and main_button_state can be null. For
        // example, hasAudio null with playbackSpeed 1.5 gives playback_speed null.
        return mapOf(
            "feature" to featureValue,
            "guide_id" to (guideId ?: ""),
            "guide_slug" to (guideSlug ?: ""),
            "unit_id" to (unitId ?: ""),
            "unit_slug" to (unitSlug ?: ""),
            "lesson_id" to (lessonId ?: ""),
            "lesson_slug" to (lessonSlug ?: ""),
            "lesson_ordering" to (lessonOrdering ?: 0),
            "chunk_id" to (chunkId ?: ""),
            "chunk_type" to (chunkType ?: ""),
            "practice_type" to (if (isPracticeEvent) chunkType else null),
            "chunk_ordering" to (chunkOrdering ?: 0),
            "has_audio" to hasAudio,
            "playback_speed" to playbackSpeedValue,
            "main_button_state" to actionButtonType?.value
        )
    }

    fun toMap(): Map<String, String> {
        // For challenges, guideId and lessonId are reported as challenge_id and task_id, and the
        // unit fields are left out.
        return if (isChallenge) {
            mapOf(
                "feature" to featureValue,
                "challenge_id" to (guideId ?: ""),
                "task_id" to (lessonId ?: ""),
                "challenge_slug" to (guideSlug ?: ""),
                "task_slug" to (lessonSlug ?: "")
            )
        } else {
            mapOf(
                "feature" to featureValue,
                "guide_id" to (guideId ?: ""),
                "guide_slug" to (guideSlug ?: ""),
                "unit_id" to (unitId ?: ""),
                "unit_slug" to (unitSlug ?: ""),
                "lesson_id" to (lessonId ?: ""),
                "lesson_slug" to (lessonSlug ?: "")
            )
        }
    }

    /**
     * Index 13 is actionButtonType in declaration order, counting isChallenge as 0. Adding,
     * removing or reordering constructor fields before it shifts that index.
     */
    companion object {
        /** The serializer of its field 13 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun getMainButtonTypeSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[13]
    }
}
