/*
 * Decodes one report entry; image, link and title are all required strings.
 */
package io.telvador.dornenex.features.profile.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class GetReportsResponseItem(
    val image: String,
    val link: String,
    val title: String
)
