/*
 * Holds one item of a reports response, with image, link and title strings.
 */
package io.telvador.dornenex.features.profile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GetReportsResponseItem(
    val image: String,
    val link: String,
    val title: String,
)
