/*
 * Holds a single code string as a kotlinx.serialization serializable model.
 */
package io.telvador.dornenex.features.settings.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CodeRequest(
    val code: String,
)
