/*
 * Serializable record of city, code and name strings, each required during decoding.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Region(
    val city: String,
    val code: String,
    val name: String
)
