/*
 * Serializable icon and name pair; either field defaults to null when missing.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IconAndNameResponse(
    val icon: String? = null,
    val name: String? = null
)
