/*
 * Groups user id, product id, purchase token, Long amount and currency into one
 * kotlinx-serializable request object.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateUpsellPurchaseRequest(
    val userId: Long,
    val productId: String,
    val purchaseToken: String,
    val amount: Long,
    val currency: String,
)
