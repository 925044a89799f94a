/*
 * Declares suspend Retrofit endpoints for token rewards: both return a TokenBalanceResponse, and
 * only the daily-token call sends the caller's timezone as a query parameter.
 */
package io.telvador.dornenex.features.tokens.data.remote

import io.telvador.dornenex.features.tokens.data.model.TokenBalanceResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TokensService {
    @GET("rewards/token")
    suspend fun getTokenBalance(): TokenBalanceResponse

    @GET("rewards/daily-token")
    suspend fun getDailyTokens(
        @Query("timezone") timezone: String,
    ): TokenBalanceResponse
}
