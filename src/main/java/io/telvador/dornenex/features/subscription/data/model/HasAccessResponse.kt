/*
 * Decodes the required has_access boolean from JSON into hasAccess.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class HasAccessResponse(
    @SerialName("has_access")
    val hasAccess: Boolean,
)
