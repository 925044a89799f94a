/*
 * Serializable value holding a guide's ID and slug, both plain strings.
 */
package io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift

import kotlinx.serialization.Serializable

@Serializable
data class GuideCompletionGiftArgs(
    val guideId: String,
    val guideSlug: String,
)
