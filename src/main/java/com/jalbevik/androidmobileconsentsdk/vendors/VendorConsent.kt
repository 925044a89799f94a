/*
 * Immutable pair of a domain and its consent string.
 */
package com.jalbevik.androidmobileconsentsdk.vendors

data class VendorConsent(val domain: String, val consent: String)
