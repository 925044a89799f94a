/*
 * Holds a single email string as a kotlinx.serialization serializable model.
 */
package io.telvador.dornenex.features.settings.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EmailRequest(
    val email: String,
)
