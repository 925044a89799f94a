/*
 * Retrofit calls for terms consent: both use one path, GET decoding a TermsResponse and POST
 * returning Unit.
 */
package io.telvador.dornenex.features.terms.data.remote

import io.telvador.dornenex.features.terms.data.model.TermsResponse
import retrofit2.http.GET
import retrofit2.http.POST

interface TermsService {

    @GET("terms-consent/users/")
    suspend fun getTermsConsent(): TermsResponse

    /**
     * Takes no parameters or body, so the request carries nothing beyond the path.
     */
    @POST("terms-consent/users/")
    suspend fun updateTermsConsent(): Unit
}
