/*
 * Retrofit endpoint that fetches goal statistics for a date in a given timezone.
 */
package io.telvador.dornenex.features.streak.data.remote

import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface StreakService {

    /**
     * Sends both values as query parameters; the response may be null.
     */
    @GET("goals/stats")
    suspend fun getGoalsStats(
        @Query("timezone") timezone: String,
        @Query("date") date: String,
    ): GoalsStatsResponse?
}
