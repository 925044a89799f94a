/*
 * Declares the Retrofit HTTP endpoints for a user's preferences, registration and profile.
 * Retrofit builds the implementation, and each suspend method turns its path, header and body
 * arguments into one request, then decodes the reply into its return type. Preferences are
 * addressed by a numeric user id in the path, while the profile calls send no id at all.
 */
package io.telvador.dornenex.features.auth.data.remote

import io.telvador.dornenex.features.auth.data.remote.model.UserPreferencesRequest
import io.telvador.dornenex.features.auth.data.remote.model.UserPreferencesResponse
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface UsersService {

    @GET("users/{userId}/preferences")
    suspend fun getPreferences(@Path("userId") userId: Long): UserPreferencesResponse

    @POST("users/{userId}/preferences")
    suspend fun postPreferences(
        @Path("userId") userId: Long,
        @Body body: UserPreferencesRequest,
    ): UserPreferencesResponse

    /**
     * Device, attribution and user uid go as headers, and a null appsflyerId makes Retrofit leave
     * that header out.
     */
    @POST("users/v3/")
    suspend fun postUserRegistration(
        @Header("x-device-id") deviceId: String,
        @Header("x-attribution-id") attributionId: String,
        @Header("x-user-uid") userUid: String,
        @Header("x-appsflyer-id") appsflyerId: String?,
        @Body body: UserRegistrationRequest,
    ): UserRegistrationResponse

    @GET("user-profile/v2/")
    suspend fun getUserProfile(): UserProfileResponse

    @PATCH("user-profile/v2/")
    suspend fun patchUserProfile(
        @Body body: UserProfileRequest,
    ): UserProfileResponse
}
