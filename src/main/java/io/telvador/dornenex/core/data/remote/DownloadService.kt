/*
 * Fetches a raw response body from a URL supplied at call time.
 */
package io.telvador.dornenex.core.data.remote

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface DownloadService {
    @GET
    suspend fun downloadFile(@Url downloadUrl: String): ResponseBody?
}
