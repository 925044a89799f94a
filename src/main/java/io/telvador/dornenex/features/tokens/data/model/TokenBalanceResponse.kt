/*
 * Serializable integer token amount, returned by both TokensService endpoints.
 */
package io.telvador.dornenex.features.tokens.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TokenBalanceResponse(
    val amount: Int,
)
