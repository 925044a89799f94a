/*
 * Models the onboarding content payload decoded with kotlinx.serialization: a list of lesson
 * pages, one practice item and a nested finish page. Each finish-page field defaults to null, so a
 * key absent from the input decodes as null. The companions expose list serializers for the two
 * list properties.
 */
package io.telvador.dornenex.features.onboarding.data.model

import io.telvador.dornenex.features.guides.data.model.lessons.LessonContentResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * None of the three properties has a default, so decoding fails with a missing-field error if any
 * key is absent.
 */
@Serializable
data class OnboardingContentResponse(
    val lessonPageContent: List<LessonContentResponse>,
    val practiceContent: PracticeItemResponse,
    val finishPage: OnboardingFinishPageResponse,
) {
    companion object {
        /** The serializer of lessonPageContent, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun lessonPageContentSerializer(): KSerializer<*> = ListSerializer(LessonContentResponse.serializer())
    }
    @Serializable
    data class OnboardingFinishPageResponse(
        val title: String? = null,
        val topic: String? = null,
        val icon: String? = null,
        val tool: String? = null,
        val prompt: String? = null,
        val gaps: List<String>? = null,
    ) {
        /**
         * The nullable wrapper lets the serializer take a JSON null as well as a string list,
         * matching the nullable gaps property.
         */
        companion object {
            /** The serializer of gaps, as the lazy child serializers build it (guides.DefaultsSupplier). */
            @JvmStatic fun gapsSerializer(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }
}
