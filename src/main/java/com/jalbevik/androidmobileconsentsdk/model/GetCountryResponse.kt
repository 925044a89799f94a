/*
 * Holds read-only country values, every one a nullable string, so callers must handle any field
 * being null.
 */
package com.jalbevik.androidmobileconsentsdk.model

data class GetCountryResponse (
        val continent : String?,
        val country : String?,
        val enableTcfOptout : String?,
        val defaultCategory : String?,
        val gdprApplies : String?,
        val atpIds : String?,
        val state : String?,
        val enableACString : String?,
        val behavior : String?
)
