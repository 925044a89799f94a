package io.telvador.dornenex.features.onboarding.data.model

import io.telvador.dornenex.features.guides.data.model.lessons.LessonContentResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse
import kotlinx.serialization.Serializable

/**
 * These three fields have no defaults, so decoding fails when any is absent.
 */
@Serializable
data class OnboardingContentResponse(
    val lessonPageContent: List<LessonContentResponse>,
    val practiceContent: PracticeItemResponse,
    val finishPage: OnboardingFinishPageResponse,
) {
    /**
     * Every field defaults to null, so a finish page missing any key still decodes instead of
     * failing.
     */
    @Serializable
    data class OnboardingFinishPageResponse(
        val title: String? = null,
        val topic: String? = null,
        val icon: String? = null,
        val tool: String? = null,
        val prompt: String? = null,
        val gaps: List<String>? = null,
    )
}
