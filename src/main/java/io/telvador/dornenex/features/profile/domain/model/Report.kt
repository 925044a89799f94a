/*
 * Holds one report's image, link and title as a serializable domain value.
 */
package io.telvador.dornenex.features.profile.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Report(
    val image: String,
    val link: String,
    val title: String,
)
