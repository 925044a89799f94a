/*
 * Serializes a purchase update to JSON with snake_case keys, sending a Long user_id alongside the
 * token and subscription id.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UpdatePurchaseRequest(
    @SerialName("purchase_token")
    val purchaseToken: String,
    @SerialName("user_id")
    val userId: Long,
    @SerialName("subscription_id")
    val subscriptionId: String,
)
