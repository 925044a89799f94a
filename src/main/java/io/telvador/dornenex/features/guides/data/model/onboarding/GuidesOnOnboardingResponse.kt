package io.telvador.dornenex.features.guides.data.model.onboarding

import kotlinx.serialization.Serializable

/**
 * items has no default, so a missing key fails decoding, while an empty list decodes.
 */
@Serializable
data class GuidesOnOnboardingResponse(
    val items: List<GuideOnOnboardingResponse>,
)
