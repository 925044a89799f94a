/*
 * Serializable pair of optional data and nonce strings; a missing field decodes as null.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Source(
    @SerialName("data") val data: String? = null,
    @SerialName("nonce") val nonce: String? = null,
)
