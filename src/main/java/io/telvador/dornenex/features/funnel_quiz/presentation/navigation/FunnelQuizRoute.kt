/*
 * Serializable data object TabKey that holds no state or arguments.
 */
package io.telvador.dornenex.features.funnel_quiz.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object FunnelQuizRoute : TabKey
