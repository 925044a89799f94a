/*
 * Stores one boolean recording whether consent is present, in a private SharedPreferences file
 * opened on the application context, so an instance holds no reference to an activity.
 */
package com.jalbevik.androidmobileconsentsdk

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

class MetadataPreferences(context: Context): ContextWrapper(context.applicationContext) {
    companion object {
        const val preferencesName = "com.trustarc.consentsdk.METADATA_KEY"
        const val consentPresentKey = "consent_present"
    }

    private val preferences: SharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    fun saveConsentPresent(flag: Boolean) {
        preferences.edit().putBoolean(consentPresentKey, flag).apply()
    }

    fun isConsentPresent(): Boolean {
        // Reads false until a save has run.
        return preferences.getBoolean(consentPresentKey, false)
    }
}
