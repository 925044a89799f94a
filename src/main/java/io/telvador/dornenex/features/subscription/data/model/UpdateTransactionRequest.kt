/*
 * Carries only a purchase token in a kotlinx-serializable request object.
 */
package io.telvador.dornenex.features.subscription.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTransactionRequest(
    val purchaseToken: String,
)
