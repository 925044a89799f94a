/*
 * Serializable singleton route implementing u_2 that carries no arguments.
 */
package io.telvador.dornenex.features.content_review.presentation.navigation

import ca.u_2
import kotlinx.serialization.Serializable

@Serializable
data object ProfileFeedbackScreenRoute : u_2
