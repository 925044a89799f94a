/*
 * Serializable payload with a Long app value, an Int t and an optional nested source.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UtmContent(
    val app: Long,
    val source: Source? = null,
    val t: Int
) {
    @Serializable
    data class Source(
        val data: String? = null,
        val nonce: String? = null
    )
}
