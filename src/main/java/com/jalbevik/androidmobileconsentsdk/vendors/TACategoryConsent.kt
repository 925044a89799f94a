/*
 * Holds one category's name and a boolean consent value.
 */
package com.jalbevik.androidmobileconsentsdk.vendors

data class TACategoryConsent(
    val name: String,
    val value: Boolean
)
