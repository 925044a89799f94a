/*
 * Decodes a subscription's id, status and source from JSON as plain strings; each key must be
 * present.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SubscriptionResponse(
    @SerialName("id")
    val id: String,
    @SerialName("status")
    val status: String,
    @SerialName("source")
    val source: String,
)
