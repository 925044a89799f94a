/*
 * One answer choice of a quiz question, flagged correct or not.
 */
package io.telvador.dornenex.features.guides.domain.model.final_test

import kotlinx.serialization.Serializable

/**
 * Fields have no defaults, so decoding fails if any is missing.
 */
@Serializable
data class JaltaLorOption(
    val option: String,
    val optionSlug: String,
    val isCorrect: Boolean
)
