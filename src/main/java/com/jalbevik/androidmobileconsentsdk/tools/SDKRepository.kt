/*
 * Builds two Retrofit clients over the same SDKService interface, one per base URL, and turns each
 * public call into an asynchronous enqueue whose result reaches only the caller's Callback.
 * Consent configs and consent submissions go through the manifest client, and the country lookup
 * goes through the icon client.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import com.jalbevik.androidmobileconsentsdk.TALogger
import com.jalbevik.androidmobileconsentsdk.model.GetConsentConfigsResponse
import com.jalbevik.androidmobileconsentsdk.model.GetCountryResponse
import com.jalbevik.androidmobileconsentsdk.model.PostConsentedDomainRequest
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Locale

internal class SDKRepository {

    companion object{
        private const val iconBaseURL = "https://consent-service.example"
        private const val manifestBaseURL = "https://consent-service.example/api/"
    }

    /**
     * Which of the two services a call goes through decides its base URL, and relative endpoint
     * paths resolve under the manifest URL's api/ path.
     */
    private val serviceIcon: SDKService
    private val serviceManifest: SDKService

    init {
        //Icon
        val iconRetrofit = Retrofit.Builder()
            .baseUrl(iconBaseURL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        serviceIcon = iconRetrofit.create(SDKService::class.java)

        //Manifest
        val manifestRetrofit = Retrofit.Builder()
            .baseUrl(manifestBaseURL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        serviceManifest = manifestRetrofit.create(SDKService::class.java)
    }

    fun getConsentConfigs(
        domain: String,
        language: String?,
        state: String?,
        country: String?,
        callback: Callback<GetConsentConfigsResponse>
    ) {
        val manifestCall = serviceManifest.getConsentConfigs(domain, language, state, country)
        manifestCall.enqueue(callback)
    }

    fun getDomainConfigs(
        domain: String,
        countryCode: String,
        state: String?,
        callback: Callback<GetCountryResponse>
    ) {


        // The url assembled here is only logged, and Retrofit builds the actual request from the
        // normalized values.
        val baseURL = iconBaseURL.trimEnd('/')
        // Blank codes become null so that Retrofit leaves the query parameter out; for example, "
        // us " becomes "US" and "  " becomes null.
        val normalizedCountry = countryCode.trim().takeIf { it.isNotBlank() }?.uppercase(Locale.US)
        val normalizedState = state?.takeIf { it.isNotBlank() }?.uppercase(Locale.US)

        val queryParams = mutableListOf<String>()
        queryParams += "domain=$domain"
        if (!normalizedCountry.isNullOrBlank()) queryParams += "country=$normalizedCountry"
        if (!normalizedState.isNullOrBlank()) queryParams += "state=$normalizedState"
        val url = baseURL + "/mobile?" + queryParams.joinToString("&")
        TALogger.i("Geolocation fetch, url=$url")

        val iconCall = serviceIcon.getCountryByIP(domain, normalizedCountry, normalizedState)
        iconCall.enqueue(callback)
    }
    fun submitMobileConsent(request: PostConsentedDomainRequest, callback: Callback<Void>) {
        // Copies the request fields into a map keyed by the body's JSON names, and the Gson
        // converter serializes that map as the POST body.
        val data = hashMapOf<String,Any?>(
            "consentId" to request.consentId,
            "country" to request.country,
            "domains" to request.domains,
            "entryDate" to request.entryDate,
            "os" to request.os,
            "partialIp" to request.partialIp,
            "sdk" to request.sdk
        )

        TALogger.e("Consent request debug, data=$data")

        val postCall = serviceManifest.submitMobileConsent(data)
        postCall.enqueue(callback)
    }
}
