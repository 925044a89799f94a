/*
 * Declares Retrofit suspend calls for user profiles: a PATCH that sends a properties body and
 * returns no value, and a GET that decodes a UserProfile.
 */
package io.telvador.dornenex.core.data.remote

import io.telvador.dornenex.core.data.model.UserProfile
import io.telvador.dornenex.core.data.model.UserProfilePropertiesRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface UserProfileService {

    @PATCH("user-profile/users/properties")
    suspend fun patchUserProfileProperties(@Body body: UserProfilePropertiesRequestBody)

    @GET("user-profile/users/")
    suspend fun getUserProfile(): UserProfile
}
