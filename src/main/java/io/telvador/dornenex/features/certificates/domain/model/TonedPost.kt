/*
 * Serializable text-and-slug pair; missing fields decode to empty strings.
 */
package io.telvador.dornenex.features.certificates.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TonedPost(
    val text: String = "",
    val slug: String = "",
)
