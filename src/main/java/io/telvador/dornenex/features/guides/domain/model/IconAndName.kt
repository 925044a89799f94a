/*
 * Serializable pair of icon and name strings; missing fields decode to null.
 */
package io.telvador.dornenex.features.guides.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class IconAndName(
    val icon: String? = null,
    val name: String? = null,
)
