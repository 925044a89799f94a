/*
 * Serializable error body; neither field has a default, so decoding requires both.
 */
package io.telvador.auth.model.consumer

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val errorCode: String,
    val message: String,
)
