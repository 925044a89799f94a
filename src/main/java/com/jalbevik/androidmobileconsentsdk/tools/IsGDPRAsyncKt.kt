/*
 * Performs a blocking GET through a connection wrapped by Firebase Performance monitoring and
 * returns the first element of the body read as a JSON array. Any failure in connecting, reading
 * or parsing is logged and yields the implied-behavior JSON.
 */
@file:JvmName("IsGDPRAsyncKt")

package com.jalbevik.androidmobileconsentsdk.tools

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.jalbevik.androidmobileconsentsdk.TALogger
import org.json.JSONArray
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.net.URLConnection

private const val DEFAULT_BEHAVIOR_JSON = "{\"behavior\":\"implied\"}"

internal fun readUrl(urlString: String): String {
    var reader: BufferedReader? = null
    val defaultJson = "{\"behavior\":\"implied\"}"

    try {
        val url = URL(urlString)
        val urlConnection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
        // Timeouts are in milliseconds: 30 seconds to connect and 15 seconds per read.
        urlConnection.connectTimeout = 30000
        urlConnection.readTimeout = 15000
        reader = BufferedReader(InputStreamReader(urlConnection.inputStream))
        // The list of response lines is rendered as a JSON array, whose first element is the behavior
        val lines = reader.readLines()
        // Kotlin's List.toString joins lines as "[a, b]", so a one-line body {"behavior":"x"}
        // becomes [{"behavior":"x"}] and element 0 is that object, returned as text.
        val jsonArray = JSONArray(lines.toString())
        return jsonArray.get(0).toString()
    } catch (e: Exception) {
        TALogger.e("Failed to read GDPR behavior, url=$urlString", e)
        return defaultJson
    } finally {
        reader?.close()
    }
}
