/*
 * Serializable guide progress with optional per-unit progress keyed by string.
 */
package io.telvador.dornenex.features.guides.data.model.guides

import kotlinx.serialization.Serializable

/**
 * progress has no default, so decoding fails without it.
 */
@Serializable
data class GuideProgressResponse(
    val progress: Float,
    val units: Map<String, GuideUnitProgressResponse>? = null,
)
