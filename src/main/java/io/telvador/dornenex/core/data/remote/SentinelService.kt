/*
 * Retrofit interface that posts attribution properties, as a list or as one property, sending the
 * attribution id and country code as headers.
 */
package io.telvador.dornenex.core.data.remote

import io.telvador.dornenex.core.data.model.SentinelPropertiesRequest
import io.telvador.dornenex.core.data.model.SentinelPropertyRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

@SuppressWarnings("kotlin:S6517")
interface SentinelService {

    /**
     * Both methods POST to the same path and differ only in body type; neither returns a value.
     */
    @POST("attributions/")
    suspend fun patchPropertiesListAnswer(
        @Header("x-zmrn-attribution-id") attributionId: String,
        @Header("x-zmrn-country-code") countryCode: String,
        @Body requestBody: SentinelPropertiesRequest
    )

    @POST("attributions/")
    suspend fun patchPropertiesSingleAnswer(
        @Header("x-zmrn-attribution-id") attributionId: String,
        @Header("x-zmrn-country-code") countryCode: String,
        @Body requestBody: SentinelPropertyRequest
    )

}
