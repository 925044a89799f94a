package io.telvador.dornenex.features.guides.presentation.screen.pathway.complete

import kotlinx.serialization.Serializable

/**
 * Only isExpJaltaLorEnabled may be omitted; guideSlug stays required despite following it.
 */
@Serializable
data class GuidesPathwayCompleteArgs(
    val badgeUrl: String,
    val guideId: String,
    val isExpJaltaLorEnabled: Boolean = false,
    val guideSlug: String,
)
