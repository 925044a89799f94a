/*
 * Declares, as a Retrofit interface, the HTTP calls for guides, guide progress, lessons, practice
 * contents, programs and onboarding guides. Each suspend function makes one request from a
 * coroutine. @Path values are substituted into the relative URL, and @Query values are appended as
 * query parameters. Responses are converted into the declared response types.
 */
package io.telvador.dornenex.features.guides.data.remote

import io.telvador.dornenex.features.certificates.data.model.ProgramResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuideProgressResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuideResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressCompleteRequest
import io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuidesResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse
import io.telvador.dornenex.features.guides.data.model.onboarding.GuidesOnOnboardingResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemsResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GuidesService {

    @GET("guides/v2")
    suspend fun getGuides(): GuidesResponse

    @GET("guides/v2/{guide_id}")
    suspend fun getGuide(@Path("guide_id") guideId: String): GuideResponse

    /**
     * Unlike getGuide, the guide id is sent here as the guide_id query parameter on the
     * unversioned progress path, not as a path segment.
     */
    @GET("guides/progress")
    suspend fun getGuideProgress(@Query("guide_id") guideId: String): GuideProgressResponse

    @GET("guides/v2/progress")
    suspend fun getGuidesProgress(): GuidesProgressResponse

    /**
     * Returns Unit, so the caller only learns of success or gets a thrown exception; the body is
     * serialized from GuidesProgressCompleteRequest.
     */
    @POST("guides/progress")
    suspend fun postGuidesProgress(
        @Body body: GuidesProgressCompleteRequest
    )

    @GET("guides/v2/{guide_id}/lessons/{lesson_id}")
    suspend fun getGuideLesson(
        @Path("guide_id") guideId: String,
        @Path("lesson_id") lessonId: String
    ): LessonResponse

    /**
     * All three ids fill path segments, while type goes out as the practice_type query parameter.
     */
    @GET("guides/v2/{guide_id}/fragments/{fragment_id}/practices/{practice_id}/contents")
    suspend fun getLessonPracticeContents(
        @Path("guide_id") guideId: String,
        @Path("fragment_id") fragmentId: String,
        @Path("practice_id") practiceId: String,
        @Query("practice_type") type: String,
    ): PracticeItemsResponse

    @GET("guides/v2/programs/{program_id}")
    suspend fun getProgram(
        @Path("program_id") programId: String,
    ): ProgramResponse


    @GET("guides/v2/onboarding")
    suspend fun getGuidesOnOnboarding(): GuidesOnOnboardingResponse
}
