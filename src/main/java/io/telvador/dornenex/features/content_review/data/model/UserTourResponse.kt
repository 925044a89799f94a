/*
 * Serializable reply of the tour lookup, saying only whether it was passed.
 */
package io.telvador.dornenex.features.content_review.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserTourResponse(
    val passed: Boolean,
)
