/*
 * Retrofit interface for the certificates API: listing progress, reading one guide's progress,
 * generating a certificate and patching one by certificate id.
 */
package io.telvador.dornenex.features.profile.data.remote

import io.telvador.dornenex.features.profile.data.remote.model.CertificateProgressResponse
import io.telvador.dornenex.features.profile.data.remote.model.CertificateUpdateRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CertificatesService {

    /**
     * Both query parameters are non-null strings, so Retrofit always appends both to the request
     * URL.
     */
    @GET("certificates/progress")
    suspend fun getCertificatesProgress(
        @Query("arrow") arrow: String,
        @Query("version") version: String,
    ): List<CertificateProgressResponse>

    @GET("certificates/progress/{guide_id}")
    suspend fun getCertificateProgress(
        @Path("guide_id") guideId: String,
    ): CertificateProgressResponse

    /**
     * Keyed by guide id like the progress GET and returns the same model, whereas the PATCH below
     * is keyed by certificate id.
     */
    @POST("certificates/{guide_id}")
    suspend fun postGenerateCertificate(
        @Path("guide_id") guideId: String,
    ): CertificateProgressResponse

    /**
     * Unit return means any response body is discarded; a non-2xx status throws HttpException from
     * this suspend call.
     */
    @PATCH("certificates/{certificate_id}")
    suspend fun patchCertificate(
        @Path("certificate_id") certificateId: String,
        @Body request: CertificateUpdateRequest,
    )
}
