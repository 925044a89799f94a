/*
 * Retrofit interface whose suspend call fetches the products/prompt-library/ endpoint as one
 * ElraVanResponse.
 */
package io.telvador.dornenex.features.prompts_library.data.remote

import io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse
import retrofit2.http.GET

internal interface ElraVanService {
    @GET("products/prompt-library/")
    suspend fun getElraVan(): ElraVanResponse
}
