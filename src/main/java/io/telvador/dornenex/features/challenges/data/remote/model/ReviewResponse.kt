/*
 * A decoded review: name and review text, both required strings.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ReviewResponse(
    val name: String,
    val review: String,
)
