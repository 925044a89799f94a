package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.Serializable

/**
 * A guide matches by any listed id or by slug substring.
 */
@Serializable
data class GuideCompletionGiftMapping(
    val guideIds: List<String>,
    val guideSlug: String,
    val recommendedGuideIds: List<String>,
    val recommendedGuideSlugs: List<String>
)
