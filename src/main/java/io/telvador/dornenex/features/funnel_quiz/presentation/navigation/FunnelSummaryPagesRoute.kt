/*
 * Serializable singleton TabKey that carries no data, so it serializes without any payload.
 */
package io.telvador.dornenex.features.funnel_quiz.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object FunnelSummaryPagesRoute : TabKey
