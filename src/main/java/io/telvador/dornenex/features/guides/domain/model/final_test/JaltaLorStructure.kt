package io.telvador.dornenex.features.guides.domain.model.final_test

import kotlinx.serialization.Serializable

/**
 * quizPages has no default, so input without it fails to decode.
 */
@Serializable
data class JaltaLorStructure(
    val quizPages: List<JaltaLorQuestion>
)
