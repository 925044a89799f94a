/*
 * Field-less serializable singleton TabKey; every reference is the same instance.
 */
package io.telvador.dornenex.features.funnel_quiz.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object FunnelMagicPageRoute : TabKey
