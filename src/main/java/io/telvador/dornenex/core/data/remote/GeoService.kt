/*
 * Retrofit call to the root path, decoded into a GeoResponse.
 */
package io.telvador.dornenex.core.data.remote

import io.telvador.dornenex.core.data.model.GeoResponse
import retrofit2.http.GET

interface GeoService {
    @GET("/")
    suspend fun fetchGeo(): GeoResponse

}
