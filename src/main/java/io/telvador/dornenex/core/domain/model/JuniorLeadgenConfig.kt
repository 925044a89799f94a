/*
 * Plain serializable settings: two lesson-count thresholds, a funnel link and an enable flag.
 */
package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all four keys are present.
 */
@Serializable
data class JuniorLeadgenConfig(
    val initialLessonCountThreshold: Int,
    val remindLessonCountThreshold: Int,
    val funnelLink: String,
    val isEnabled: Boolean
)
