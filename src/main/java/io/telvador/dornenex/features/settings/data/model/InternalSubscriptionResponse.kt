/*
 * Serializable subscription record whose id, source, currency, price and billingPeriod must always
 * be present.
 */
package io.telvador.dornenex.features.settings.data.model

import kotlinx.serialization.Serializable
import q10.k_2

/**
 * Nullable fields default to null, so decoding still succeeds when they are absent.
 */
@Serializable
data class InternalSubscriptionResponse(
    val id: String,
    val referenceId: String? = null,
    val status: String? = null,
    val startedAt: k_2? = null,
    val expiredAt: k_2? = null,
    val cancelledAt: k_2? = null,
    val cancellationReason: String? = null,
    val source: String,
    val currency: String,
    val price: Double,
    val billingPeriod: Int,
)
