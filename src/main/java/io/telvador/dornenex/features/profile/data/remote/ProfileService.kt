/*
 * Declares a Retrofit endpoint that fetches the market-news report list for one user, passed as
 * the user_id query parameter.
 */
package io.telvador.dornenex.features.profile.data.remote

import io.telvador.dornenex.features.profile.data.model.GetReportsResponseItem
import retrofit2.http.GET
import retrofit2.http.Query

interface ProfileService {

    @GET("upsells/market-news/reports/")
    suspend fun getReports(
        @Query("user_id") userId: Long,
    ): List<GetReportsResponseItem>
}
