/*
 * Reads and records practice points at one endpoint: GET returns today's logs and a total, POST
 * adds one log.
 */
package io.telvador.dornenex.features.mini_games.data

import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TelreLioService {

    @GET("ai-tools/ai-practices/points/")
    suspend fun getPoints(): TelreLioLogsResponse

    /**
     * The Unit return type means any response body is discarded.
     */
    @POST("ai-tools/ai-practices/points/")
    suspend fun createLog(
        @Body body: CreateTelreLioLogRequest
    )
}
