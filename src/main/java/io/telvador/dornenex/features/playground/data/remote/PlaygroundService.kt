/*
 * Retrofit endpoints for creating and reading completions; each call suspends and decodes the
 * reply into a CompletionResponse, so callers need a coroutine.
 */
package io.telvador.dornenex.features.playground.data.remote

import io.telvador.dornenex.features.playground.data.model.CompletionRequest
import io.telvador.dornenex.features.playground.data.model.CompletionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PlaygroundService {
    @POST("guides/v2/{guide_id}/fragments/{fragment_id}/practices/{practice_id}/completions")
    suspend fun postGuidesCompletion(
        @Path("guide_id") guideId: String,
        @Path("fragment_id") fragmentId: String,
        @Path("practice_id") practiceId: String,
        @Body body: CompletionRequest,
    ): CompletionResponse

    /**
     * Reads back a completion by its id, with no body, as the same response type the two posts
     * return.
     */
    @GET("guides/completions/{completion_id}")
    suspend fun getGuidesCompletion(
        @Path("completion_id") completionId: String,
    ): CompletionResponse

    /** Submits a playground chat prompt with its task description for a verdict. */
    @POST("playground/completions")
    suspend fun postPlaygroundCompletion(
        @Body body: CompletionRequest,
    ): CompletionResponse
}
