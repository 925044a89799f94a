/*
 * Groups mutable, non-null request fields; one request can carry several domains as a list.
 */
package com.jalbevik.androidmobileconsentsdk.model

data class PostConsentedDomainRequest (
    var consentId: String,
    var country: String,
    var domains: List<String>,
    var entryDate: String,
    var os : String,
    var partialIp : String,
    var sdk: String
)
