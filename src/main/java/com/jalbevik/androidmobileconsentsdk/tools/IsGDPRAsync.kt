/*
 * Fetches a GDPR behavior JSON for a domain, optionally with an IP address, and hands it to an
 * IsGDPRAsyncResponse. execute starts a coroutine on the main dispatcher and builds the URL and
 * runs readUrl on the IO dispatcher. It then calls processFinish back on the main dispatcher.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import com.jalbevik.androidmobileconsentsdk.TALogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

class IsGDPRAsync(private val domainName: String, private val ipAddress: String?) {

    fun execute(response: IsGDPRAsyncResponse) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            val defaultJson = """{"behavior":"implied"}"""
            // An exception from URL encoding or the fetch is logged and replaced by the
            // implied-behavior JSON, so processFinish receives a string on both paths.
            val result: String = try {
                withContext(Dispatchers.IO) {
                    val encodedDomain = URLEncoder.encode(domainName, "UTF-8")
                    val url = if (!ipAddress.isNullOrEmpty()) {
                        "https://consent.provider.example/behavior?domain=$encodedDomain&ipaddress=" +
                            URLEncoder.encode(ipAddress, "UTF-8")
                    } else {
                        "https://consent.provider.example/behavior?domain=$encodedDomain"
                    }
                    readUrl(url)
                }
            } catch (e: Exception) {
                TALogger.e("GDPR detection failed, falling back to implied behavior", e)
                defaultJson
            }

            response.processFinish(result)
        }
    }
}
