/*
 * Declares the Retrofit suspend calls for certificates: two GETs fetch a certificate by context or
 * by program, and a PATCH sends settings.
 */
package io.telvador.dornenex.features.certificates.data.remote

import io.telvador.dornenex.features.certificates.data.model.CertificateResponse
import io.telvador.dornenex.features.certificates.data.model.CertificateSettingsRequest
import io.telvador.dornenex.features.certificates.data.model.ProgramCertificateResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

internal interface CertificatesService {

    /**
     * Both arguments become path segments, which Retrofit URL-encodes by default.
     */
    @GET("certificates/v2/{context_group}/{context_id}")
    suspend fun getCertificate(
        @Path("context_group") contextGroup: String,
        @Path("context_id") contextId: String,
    ): CertificateResponse

    @GET("certificates/v2/programs/{program_id}")
    suspend fun getProgramCertificate(@Path("program_id") programId: String): ProgramCertificateResponse

    /**
     * Returns Unit, so no response body is read, though a failed status still throws.
     */
    @PATCH("certificates/v2/settings")
    suspend fun patchCertificate(@Body body: CertificateSettingsRequest)
}
