/*
 * Singleton TabKey with no fields; equal only to itself when compared.
 */
package io.telvador.dornenex.features.funnel_quiz.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data object FunnelQuoteSocialProofRoute : TabKey
