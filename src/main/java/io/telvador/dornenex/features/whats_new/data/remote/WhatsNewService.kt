/*
 * Retrofit API that fetches the list of what's-new announcements and marks one as read, putting
 * its id in the path.
 */
package io.telvador.dornenex.features.whats_new.data.remote

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewListResponse

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface WhatsNewService {

    @GET("announcements/v1/whats_new/")
    suspend fun getWhatsNew(): WhatsNewListResponse

    @POST("announcements/v1/{id}/read")
    suspend fun markAsRead(@Path("id") id: String)
}
