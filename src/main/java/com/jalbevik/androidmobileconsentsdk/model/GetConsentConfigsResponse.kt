/*
 * Carries consent settings as read-only values; only consent expiration, layout manager and pop-up
 * date may be null, and pop-up date is the only numeric field.
 */
package com.jalbevik.androidmobileconsentsdk.model

data class GetConsentConfigsResponse (
        val attSupport : String,
        val consentExpiration : String?,
        val assetBaseUrl : String,
        val domain : String,
        val locale : String,
        val layoutManager : String?,
        val gcmSettings : String,
        val gcmDefaults : String,
        val popUpDate : Long?,
        val popUpMsg : String
)
