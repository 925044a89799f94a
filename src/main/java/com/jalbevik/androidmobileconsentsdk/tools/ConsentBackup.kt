/*
 * Holds a snapshot of consent-related state in one value: nullable JSON strings, a web script, a
 * timestamp, boolean flags and lists of PrefEntry values.
 */
package com.jalbevik.androidmobileconsentsdk.tools

/**
 * Every field defaults to null, so an instance can carry any subset, and readers must treat null
 * as absent, not as false or empty.
 */
data class ConsentBackup(
    val consentJson: String? = null,
    val webConsentJson: String? = null,
    val webScript: String? = null,
    val googleConsentsJson: String? = null,
    val tcfDataJson: String? = null,
    val timestamp: Long? = null,
    val consentPresent: Boolean? = null,
    val assetManifestDomain: String? = null,
    val assetManifestJson: String? = null,
    val firstLoadSeen: Boolean? = null,
    val consentPrefs: List<PrefEntry>? = null,
    val webPrefs: List<PrefEntry>? = null,
    val googlePrefs: List<PrefEntry>? = null,
    val metadataPrefs: List<PrefEntry>? = null,
    val passablesPrefs: List<PrefEntry>? = null,
    val assetsPrefs: List<PrefEntry>? = null
)
