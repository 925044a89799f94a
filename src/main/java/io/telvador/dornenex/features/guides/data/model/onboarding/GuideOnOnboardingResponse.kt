/*
 * Serializable onboarding guide entry in which only id must be present.
 */
package io.telvador.dornenex.features.guides.data.model.onboarding

import kotlinx.serialization.Serializable

/**
 * The other four fields default to null when their keys are absent.
 */
@Serializable
data class GuideOnOnboardingResponse(
    val id: String,
    val title: String? = null,
    val text: String? = null,
    val icon: String? = null,
    val slug: String? = null,
)
