package com.jalbevik.androidmobileconsentsdk.vendors

/**
 * Pairs a category name with its boolean consent flag.
 */
internal data class TACategoryConsent(
    val name: String,
    val value: Boolean
)
