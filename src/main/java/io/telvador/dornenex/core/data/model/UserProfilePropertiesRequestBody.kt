/*
 * Serializable request body pairing a key string with a list of answer strings.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProfilePropertiesRequestBody(
    val key: String,
    val answers: List<String>
)
