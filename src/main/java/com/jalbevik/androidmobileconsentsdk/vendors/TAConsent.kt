/*
 * Holds optional domain maps and a string value that defaults to "0".
 */
package com.jalbevik.androidmobileconsentsdk.vendors

data class TAConsent(
    var domains: List<Map<String,String>>? = null,
    var value: String = "0"
)
