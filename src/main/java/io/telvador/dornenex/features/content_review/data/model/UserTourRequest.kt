/*
 * Serializable body holding a tour name, sent by the tour-passed POST.
 */
package io.telvador.dornenex.features.content_review.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserTourRequest(
    val name: String,
)
