/*
 * Singleton TabKey with no fields, so it serializes without any payload.
 */
package io.telvador.dornenex.features.funnel_quiz.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object FunnelDescribeYourselfRoute : TabKey
