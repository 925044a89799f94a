/*
 * Retrofit endpoints on one user's tours path: a GET asks whether a named tour was passed, and a
 * POST records it as passed.
 */
package io.telvador.dornenex.features.content_review.data.remote

import io.telvador.dornenex.features.content_review.data.model.UserTourRequest
import io.telvador.dornenex.features.content_review.data.model.UserTourResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserToursService {

    @GET("users/{userId}/tours")
    suspend fun getTourByName(
        @Path("userId") userId: Long,
        @Query("name") tourName: String,
    ): UserTourResponse

    /**
     * Same path as the GET; with no return type, a non-2xx reply throws instead.
     */
    @POST("users/{userId}/tours")
    suspend fun postTourPassed(
        @Path("userId") userId: Long,
        @Body request: UserTourRequest,
    )
}
