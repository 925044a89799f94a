/*
 * Declares the suspend Retrofit calls behind account settings: a two-step email change, an account
 * erasure request and a subscription fetch, each throwing on network or HTTP failure instead of
 * returning an error value.
 */
package io.telvador.dornenex.features.settings.data.remote

import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest
import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SettingsService {
    @POST("users/email-change-request")
    suspend fun postEmailChangeRequest(@Body body: EmailRequest)

    @POST("users/email-change-verification")
    suspend fun postEmailChangeVerification(@Body body: CodeRequest)

    /**
     * Takes Unit as its body, so what is sent depends on the configured converter.
     */
    @POST("users/erasure-requests")
    suspend fun postUserErasureRequests(@Body body: Unit)

    /**
     * Yields the decoded list directly, with no access to status or headers.
     */
    @GET("subscriptions/v2")
    suspend fun getInternalSubscriptions(): List<InternalSubscriptionResponse>
}
