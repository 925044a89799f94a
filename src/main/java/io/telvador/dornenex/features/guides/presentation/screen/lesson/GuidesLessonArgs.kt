package io.telvador.dornenex.features.guides.presentation.screen.lesson

import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import app.guides.model2.LessonOrigin
import kotlinx.serialization.Serializable

/**
 * Every property type, including UiText, LessonOrigin and the analytics args, must itself be
 * serializable. Fields with defaults may be missing when decoded, giving generic completion text,
 * no confetti and no audio.
 */
@Serializable
data class GuidesLessonArgs(
    val guideId: String,
    val unitId: String,
    val lessonId: String,
    val analyticsArgs: GuidesLessonAnalyticsArgs? = null,
    val lessonOrigin: LessonOrigin = LessonOrigin.LESSON_ORIGIN_GUIDES,
    val completionTitle: UiText = UiText.StringResource(R.string.Lesson_complete_),
    val completionDescription: UiText = UiText.StringResource(R.string.Keep_up_the_practice_to_maintain_your_progress_),
    val isCompletionConfettiVisible: Boolean = false,
    val guideCompleteBadgeUrl: String? = null,
    val hasAudio: Boolean = false,
    val audioAutoStart: Boolean = false,
    val isAlreadyCompletedBefore: Boolean = false,
    val guideName: String? = null,
    val guideImageUrl: String? = null,
) {
    companion object {
        /** The serializer of its field 4 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun lessonOriginSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[4]
        /** The serializer of its field 5 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun completionTitleSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[5]
        /** The serializer of its field 6 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun completionDescriptionSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[6]
    }

    /**
     * A challenge task's lesson as the joined challenge opens it: the challenge ([linkContentId])
     * stands as the guide, the task ([contentId]) as the lesson, the day's title as the completion
     * title, and the challenge's title and image as the guide's.
     */
    constructor(
        linkContentId: String,
        title: String,
        contentId: String,
        lessonOrigin: LessonOrigin,
        toolbarTitle: UiText,
        isContentFinished: Boolean,
        challengeTitle: String?,
        imageDetails: String?,
    ) : this(
        guideId = linkContentId,
        unitId = title,
        lessonId = contentId,
        lessonOrigin = lessonOrigin,
        completionTitle = toolbarTitle,
        isAlreadyCompletedBefore = isContentFinished,
        guideName = challengeTitle,
        guideImageUrl = imageDetails,
    )

    /**
     * A challenge's intro lesson as the challenge details screen opens it on join: the challenge
     * stands as the guide ([courseId] as the unit), [messageTitle] and [messageText] as the
     * completion texts, and the challenge's title and image as the guide's. [topicId],
     * [previousLessonId], [isKrisp] and [isDynamicCta] have no field in these arguments.
     */
    constructor(
        guideId: String,
        courseId: String,
        lessonId: String,
        topicId: String?,
        origin: LessonOrigin,
        messageTitle: UiText,
        messageText: UiText,
        isCompleted: Boolean,
        previousLessonId: String?,
        isKrisp: Boolean,
        isDynamicCta: Boolean,
        challengeTitle: String?,
        challengeImageUrl: String?,
    ) : this(
        guideId = guideId,
        unitId = courseId,
        lessonId = lessonId,
        lessonOrigin = origin,
        completionTitle = messageTitle,
        completionDescription = messageText,
        isAlreadyCompletedBefore = isCompleted,
        guideName = challengeTitle,
        guideImageUrl = challengeImageUrl,
    )
}
