package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.Serializable

/**
 * No default, so decoding fails when jaltaLorGuideIds is missing.
 */
@Serializable
data class JaltaLorConfig(
    val jaltaLorGuideIds: List<String>
)
