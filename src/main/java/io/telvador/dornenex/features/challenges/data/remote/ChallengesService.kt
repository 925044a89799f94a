/*
 * Declares a Retrofit HTTP API for daily challenges, where each suspend method maps to one GET or
 * POST under "daily-challenges" and Retrofit generates the implementation from the annotations.
 * Parameters fill the path placeholders or become query parameters, and the request body is
 * serialized from the argument. Read calls return challenge lists, details and progress; two of
 * them return progress as string-keyed maps. Write calls return Unit, so any response body is
 * discarded and the caller learns only whether the call succeeded. Lesson and practice content
 * reuse the guides feature's response models.
 */
package io.telvador.dornenex.features.challenges.data.remote

import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeDetailsResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeProgressResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeTaskProgressResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengesResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemsResponse
import io.telvador.dornenex.features.challenges.data.model.ChallengeAnswerRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ChallengesService {

    @GET("daily-challenges/progress")
    suspend fun getChallengesProgress(): Map<String, ChallengeProgressResponse>

    @GET("daily-challenges")
    suspend fun getChallenges(): ChallengesResponse

    @GET("daily-challenges/{id}")
    suspend fun getChallengeDetails(@Path("id") id: String): ChallengeDetailsResponse

    @GET("daily-challenges/{id}/progress")
    suspend fun getChallengeProgress(@Path("id") id: String): Map<String, ChallengeProgressResponse>

    @GET("daily-challenges/{id}/tasks/v2/progress")
    suspend fun getChallengeTasksProgress(@Path("id") id: String): ChallengeTaskProgressResponse

    /**
     * Both ids fill path segments, while type is appended as the practice_type query parameter.
     */
    @GET("daily-challenges/v2/{challenge_id}/practices/{practice_id}/contents")
    suspend fun getLessonPracticeContents(
        @Path("challenge_id") challengeId: String,
        @Path("practice_id") practiceId: String,
        @Query("practice_type") type: String,
    ): PracticeItemsResponse

    /**
     * The trailing slash is part of the template, so the request URL ends with "/" after the task
     * id.
     */
    @GET("daily-challenges/v2/{challenge_id}/tasks/{task_id}/")
    suspend fun getTaskLessonV2(
        @Path("challenge_id") challengeId: String,
        @Path("task_id") taskId: String,
    ): LessonResponse

    /**
     * Returns Unit, so a non-2xx response is thrown as an HttpException and not returned.
     */
    @POST("daily-challenges/{id}/force-open")
    suspend fun postChallengeForceOpen(@Path("id") id: String)

    @POST("daily-challenges/{challengeId}/tasks/{taskId}/progress")
    suspend fun postTaskProgress(
        @Path("challengeId") challengeId: String,
        @Path("taskId") taskId: String,
    )

    /** The user's answer to a challenge, with the onboarding self-assessment answers as query. */
    @POST("daily-challenges/{id}/answer")
    suspend fun submitChallengeAnswer(
        @Path("id") challengeId: String,
        @Body answer: ChallengeAnswerRequest,
        @QueryMap onboarding: Map<String, String>,
    )
}
