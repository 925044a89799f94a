/*
 * Serializable arguments whose showSurveyOnBackPress flag stays true unless a caller or decoded
 * input sets it.
 */
package io.telvador.dornenex.features.junior_leadgen.presentation

import kotlinx.serialization.Serializable

@Serializable
data class JuniorLeadgenArgs(
    val showSurveyOnBackPress: Boolean = true,
)
