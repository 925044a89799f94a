/*
 * Serializable set of guide, unit and lesson identifiers; lessonOrigin falls back to 0 when
 * omitted.
 */
package io.telvador.dornenex.features.onboarding.presentation.screens.lesson

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingLessonLauncher(
    val guideId: String,
    val unitId: String,
    val lessonId: String,
    val lessonOrigin: Int = 0,
)
