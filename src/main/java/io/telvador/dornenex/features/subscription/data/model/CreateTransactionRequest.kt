/*
 * Groups purchase token, currency, Long amount and subscription id into one kotlinx-serializable
 * request object.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateTransactionRequest(
    val purchaseToken: String,
    val currency: String,
    val amount: Long,
    val subscriptionId: String,
)
