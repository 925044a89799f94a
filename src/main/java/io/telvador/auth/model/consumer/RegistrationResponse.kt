/*
 * Serializable registration result carrying only an integer id, which decoding requires.
 */
package io.telvador.auth.model.consumer

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationResponse(
    val id: Int,
)
