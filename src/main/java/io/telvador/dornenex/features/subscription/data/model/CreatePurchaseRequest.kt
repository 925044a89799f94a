/*
 * Serializes a purchase as JSON, renaming each camelCase property to its snake_case key through
 * @SerialName; all four fields are required.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CreatePurchaseRequest(
    @SerialName("purchase_token")
    val purchaseToken: String,
    @SerialName("currency")
    val currency: String,
    @SerialName("amount")
    val amount: Long,
    @SerialName("subscription_id")
    val subscriptionId: String,
)
