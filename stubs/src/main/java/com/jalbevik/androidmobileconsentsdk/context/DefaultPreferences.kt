// Stands in for the consent SDK's Context helpers (missing from the recovered sources): a
// context's default shared preferences, as Android's PreferenceManager gives them.
@file:JvmName("DefaultPreferences")

package com.jalbevik.androidmobileconsentsdk.context

import android.content.Context
import android.content.SharedPreferences

@Suppress("DEPRECATION")
fun Context.getDefaultSharedPreferences(): SharedPreferences =
    android.preference.PreferenceManager.getDefaultSharedPreferences(this)

// Its getter has its own JVM name: Kotlin would give it the function's.
val Context.defaultSharedPreferences: SharedPreferences
    @JvmName("defaultSharedPreferencesOf")
    get() = getDefaultSharedPreferences()
