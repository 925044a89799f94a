package io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell

import kotlinx.serialization.Serializable

/**
 * Null by default, so readers must handle null, not only an empty map.
 */
@Serializable
data class SysaRelArgs(
    val parentAnalyticsProperties: Map<String, String>? = null,
)
