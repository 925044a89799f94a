/*
 * Retrofit interface that fetches the lead-generation tool list through a suspending call.
 */
package io.telvador.dornenex.features.leadgen.data

import io.telvador.dornenex.features.leadgen.domain.model.LeadGenTool
import retrofit2.http.GET
import retrofit2.http.Path

internal interface LeadGenService {
    /**
     * Passing "en" for lang requests leadgen-tools-en.json.
     */
    @GET("leadgen/leadgen-tools-{lang}.json")
    suspend fun getLeadGenTools(
        @Path("lang") lang: String,
    ): List<LeadGenTool>
}
