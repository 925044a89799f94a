package io.telvador.dornenex.features.content_review.presentation.screen.zallatia

import app.guides.model2.LessonOrigin
import kotlinx.serialization.Serializable

/**
 * Serializable, so LessonOrigin must be serializable as well; analytics params travel as plain
 * strings only.
 */
@Serializable
data class ContentRedditReviewArgs(
    val lessonOrigin: LessonOrigin,
    val eventParamsForAnalytic: Map<String, String>,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun lessonOriginSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
        /** The serializer of its field 1 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun mapSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
    }
}
