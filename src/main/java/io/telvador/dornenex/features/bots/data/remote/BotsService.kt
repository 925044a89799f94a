/*
 * Declares the Retrofit endpoints under the ai-tools path for tools, conversations, completions,
 * file uploads, model usage, models and preferences. Each suspend function becomes one HTTP
 * request relative to the client's base URL, and its JSON body is converted into the declared
 * response model. Functions with no return type discard the response body. For a suspend function,
 * Retrofit reports a non-2xx status by throwing HttpException rather than returning a value.
 */
package io.telvador.dornenex.features.bots.data.remote

import io.telvador.dornenex.features.bots.data.remote.model.request.CreateCompletionRequest
import io.telvador.dornenex.features.bots.data.remote.model.request.ToolsPreferencesRequest
import io.telvador.dornenex.features.bots.data.remote.model.request.UpdateConversationRequest
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelUsagesResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationItemResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.ConversationsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.ListedItemsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.PresetToolsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.ToolsCategoryResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.ToolsPreferencesResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface BotsService {

    /**
     * Both this call and getPresetTools hit the same ai-tools path and differ only in the query.
     * Called with no argument, this one requests ai-tools?group_by=category.
     */
    @GET("ai-tools")
    suspend fun getToolsByCategory(
        @Query("group_by") groupBy: String = "category",
    ): ToolsCategoryResponse

    /**
     * With the default argument, the request becomes ai-tools?categories=preset.
     */
    @GET("ai-tools")
    suspend fun getPresetTools(
        @Query("categories") categories: String = "preset",
    ): PresetToolsResponse

    /**
     * Retrofit URL-encodes toolId into a single path segment.
     */
    @GET("ai-tools/{toolId}")
    suspend fun getTool(@Path("toolId") toolId: String): AiToolResponse

    @GET("ai-tools/conversations")
    suspend fun getConversations(): ConversationsResponse

    @GET("ai-tools/conversations/{conversationId}")
    suspend fun getConversation(
        @Path("conversationId") conversationId: String,
    ): AiToolConversationItemResponse

    @PATCH("ai-tools/conversations/{conversationId}/")
    suspend fun updateConversation(
        @Path("conversationId") conversationId: String,
        @Body body: UpdateConversationRequest,
    )

    @DELETE("ai-tools/conversations/{conversationId}")
    suspend fun deleteConversation(@Path("conversationId") conversationId: String)

    @POST("ai-tools/completions")
    suspend fun createCompletion(@Body body: CreateCompletionRequest): AiToolCompletionResponse

    @GET("ai-tools/completions/{completionId}")
    suspend fun getCompletion(@Path("completionId") completionId: String): AiToolCompletionResponse

    @Multipart
    @POST("ai-tools/files/")
    suspend fun sendFile(@Part file: MultipartBody.Part): AiToolCompletionAttachmentResponse

    @GET("ai-tools/model-usages")
    suspend fun getModelUsages(): AiModelUsagesResponse

    @GET("ai-tools/preferences")
    suspend fun getPreferences(): ToolsPreferencesResponse

    /**
     * The response body is ignored, so success shows only as the call returning without throwing.
     */
    @POST("ai-tools/preferences")
    suspend fun sendPreferences(@Body body: ToolsPreferencesRequest)

    /**
     * The list of models arrives wrapped in the generic ListedItemsResponse container.
     */
    @GET("ai-tools/ai-models")
    suspend fun getModels(): ListedItemsResponse<AiModelResponse>
}
