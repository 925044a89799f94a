/*
 * Holds one preference as a key, a type name and a nullable value string.
 */
package com.jalbevik.androidmobileconsentsdk.tools

data class PrefEntry(
    val key: String,
    val type: String,
    val value: String?
)
