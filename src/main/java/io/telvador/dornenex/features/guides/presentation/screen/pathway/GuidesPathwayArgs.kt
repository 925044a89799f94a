/*
 * Holds a guide id plus two flags, serializable with kotlinx; omitted flags decode as false.
 */
package io.telvador.dornenex.features.guides.presentation.screen.pathway

import kotlinx.serialization.Serializable

@Serializable
data class GuidesPathwayArgs(
    val guideId: String,
    val isAutoOpenedAfterOnboarding: Boolean = false,
    val isPreviewVisible: Boolean = false,
)
