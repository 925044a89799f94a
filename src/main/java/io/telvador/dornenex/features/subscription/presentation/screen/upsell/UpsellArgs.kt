package io.telvador.dornenex.features.subscription.presentation.screen.upsell

import kotlinx.serialization.Serializable

/**
 * Fields missing from encoded args fall back to their defaults: timer shown, analytics map null.
 */
@Serializable
data class UpsellArgs(
    val isTimerVisible: Boolean = true,
    val parentAnalyticsProperties: Map<String, String>? = null,
)
