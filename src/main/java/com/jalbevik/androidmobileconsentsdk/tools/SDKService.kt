/*
 * Declares the Retrofit endpoints the repository calls: a configs GET with the domain in the path,
 * a country GET, and a consent POST whose map body is written as JSON. Retrofit leaves null query
 * arguments out of the URL.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import com.jalbevik.androidmobileconsentsdk.model.GetConsentConfigsResponse
import com.jalbevik.androidmobileconsentsdk.model.GetCountryResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SDKService {
    @GET("content/{domain}/configs")
    fun getConsentConfigs(
        @Path("domain") domain: String,
        @Query("locale") language: String?,
        @Query("state") state: String?,
        @Query("country") country: String?,
    ): Call<GetConsentConfigsResponse>

    /**
     * The leading slash makes this path resolve from the host root, which drops any path in the
     * base URL.
     */
    @GET("/mobile")
    fun getCountryByIP(
        @Query("domain") domain: String,
        @Query("country") countryCode: String?,
        @Query("state") state: String?
    ): Call<GetCountryResponse>

    @POST("v1/mobile/consents")
    fun submitMobileConsent(
        @Body body: HashMap<String, Any?>
    ): Call<Void>

}
