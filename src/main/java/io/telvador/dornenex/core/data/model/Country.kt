/*
 * Serializable country record with alpha2, alpha3, code and name strings, all required when
 * decoding.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Country(
    val alpha2: String,
    val alpha3: String,
    val code: String,
    val name: String
)
