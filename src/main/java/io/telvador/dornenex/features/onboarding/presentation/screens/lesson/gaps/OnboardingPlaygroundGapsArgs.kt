/*
 * Serializable payload for a gaps exercise, in which title, description, text, gap list, analytics
 * parameters and chunk identity are required.
 */
package io.telvador.dornenex.features.onboarding.presentation.screens.lesson.gaps

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingPlaygroundGapsArgs(
    val title: String,
    val description: String,

    val toolName: String? = null,
    val toolIcon: String? = null,

    val text: String,
    val gaps: List<String>,

    val answer: String? = null,
    val answerImages: List<String>? = null,

    val analyticEventParams: Map<String, String>,

    val chunkId: String,
    val chunkType: String,
)
