/*
 * Parses TC data JSON and writes its fields into SharedPreferences under IABTCF_ keys. The public
 * saveTCData and saveTcfOptoutDefaults both go through a private overload. That overload parses
 * the string, takes a shared lock and collects the stored restriction keys. It then hands an
 * editor to the editor-based overload, which puts each field and finally deletes restriction keys
 * the new data no longer has.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import android.content.SharedPreferences
import com.jalbevik.androidmobileconsentsdk.TALogger
import org.json.JSONException
import org.json.JSONObject

object IabTCFv2Helper {
    private const val TAG = "IabTCFv2"

    /**
     * Built-in payload in the shape the writer reads; saveTcfOptoutDefaults uses it when no other
     * string is passed.
     */
    private const val TCF_OPT_OUT_DEFAULTS_DATA_JSON = "{\"cmpId\":47,\"cmpVersion\":2,\"gdprApplies\":true,\"tcfPolicyVersion\":5,\"tcString\":\"CQZ8xwAQZ8xwAAvACDENCCFsAP_gAEPgAAAAAAAAAAAA.YAAAAAAAAAAA.IAAA\",\"eventStatus\":\"cmpuishown\",\"cmpStatus\":\"loaded\",\"isServiceSpecific\":true,\"useNonStandardTexts\":false,\"publisherCC\":\"AA\",\"purposeOneTreatment\":false,\"purpose\":{\"consents\":\"11111111111\",\"legitimateInterests\":\"01000011111\"},\"vendor\":{\"consents\":\"\",\"legitimateInterests\":\"\",\"disclosedVendors\":\"\"},\"specialFeatureOptins\":\"11\",\"publisher\":{\"consents\":\"\",\"legitimateInterests\":\"\",\"customPurpose\":{\"consents\":\"\",\"legitimateInterests\":\"\"},\"restrictions\":{}}}"

    @Throws(JSONException::class)
    private fun saveTCData(
        editor: SharedPreferences.Editor,
        tcData: JSONObject,
        storedRestrictionKeys: List<String>
    ) {
        // The opt getters turn an absent field into 0, an empty string or false, so a missing
        // top-level field overwrites the stored value rather than leaving it.
        editor.putInt("IABTCF_CmpSdkID", tcData.optInt("cmpId"))
        editor.putInt("IABTCF_CmpSdkVersion", tcData.optInt("cmpVersion"))
        editor.putInt("IABTCF_PolicyVersion", tcData.optInt("tcfPolicyVersion"))

        // getBoolean throws JSONException for a value that is neither a boolean nor
        // "true"/"false"; that escapes before editor.apply, so none of this call's puts are
        // applied.
        if (tcData.has("gdprApplies")) {
            editor.putInt("IABTCF_gdprApplies", tcData.getBoolean("gdprApplies").toInt())
        }

        if (tcData.has("enableAdvertiserConsentMode")) {
            editor.putBoolean(
                "IABTCF_enableAdvertiserConsentMode",
                tcData.getBoolean("enableAdvertiserConsentMode")
            )
        }

        editor.putString("IABTCF_PublisherCC", tcData.optString("publisherCC"))
        editor.putInt(
            "IABTCF_PurposeOneTreatment",
            tcData.optBoolean("purposeOneTreatment").toInt()
        )
        editor.putInt(
            "IABTCF_UseNonStandardTexts",
            tcData.optBoolean("useNonStandardTexts").toInt()
        )
        editor.putString("IABTCF_TCString", tcData.optString("tcString"))

        // When the vendor, purpose or publisher object is absent, its keys keep whatever was
        // stored before.
        val vendorJson = tcData.optJSONObject("vendor")
        if (vendorJson != null) {
            editor.putString("IABTCF_VendorConsents", vendorJson.optString("consents"))
            editor.putString(
                "IABTCF_VendorLegitimateInterests",
                vendorJson.optString("legitimateInterests")
            )
        }

        val purposeJson = tcData.optJSONObject("purpose")
        if (purposeJson != null) {
            editor.putString("IABTCF_PurposeConsents", purposeJson.optString("consents"))
            editor.putString(
                "IABTCF_PurposeLegitimateInterests",
                purposeJson.optString("legitimateInterests")
            )
        }

        editor.putString("IABTCF_SpecialFeaturesOptIns", tcData.optString("specialFeatureOptins"))

        // Starts as every stored restriction key, and each key rewritten below is taken out, so
        // what is left is stale. Example: stored keys end in 1 and 3 and the new restrictions are
        // {"1": ...}, so 1 is rewritten and only 3 is deleted; with no publisher object both are
        // deleted.
        val oldRestrictionKeys = storedRestrictionKeys.toMutableSet()

        val publisherJson = tcData.optJSONObject("publisher")
        if (publisherJson != null) {
            editor.putString("IABTCF_PublisherConsent", publisherJson.optString("consents"))
            editor.putString(
                "IABTCF_PublisherLegitimateInterests",
                publisherJson.optString("legitimateInterests")
            )

            val customPurposeJson = publisherJson.optJSONObject("customPurpose")
            if (customPurposeJson != null) {
                editor.putString(
                    "IABTCF_PublisherCustomPurposesConsents",
                    customPurposeJson.optString("consents")
                )
                editor.putString(
                    "IABTCF_PublisherCustomPurposesLegitimateInterests",
                    customPurposeJson.optString("legitimateInterests")
                )
            }

            val restrictionsJson = publisherJson.optJSONObject("restrictions")
            if (restrictionsJson != null) {
                val restrictionKeys = restrictionsJson.keys()
                while (restrictionKeys.hasNext()) {
                    val purposeId = restrictionKeys.next()
                    // Each JSON key in restrictions becomes the suffix of the preference key.
                    val key = "IABTCF_PublisherRestrictions$purposeId"
                    editor.putString(key, restrictionsJson.optString(purposeId))
                    oldRestrictionKeys.remove(key)
                }
            }
        }

        // Drop stored publisher restrictions that the new data no longer contains
        for (key in oldRestrictionKeys) {
            editor.remove(key)
        }
    }

    private fun Boolean.toInt(): Int = if (this) 1 else 0

    @Throws(JSONException::class)
    fun getDefaultTcfOptOUtDefaultsAsJsonObject(): JSONObject {
        // Parses the constant on every call, so each caller gets its own object to change.
        return JSONObject(TCF_OPT_OUT_DEFAULTS_DATA_JSON)
    }

    /**
     * Serializes saves through this object, so the stored-string check, key scan and writes of one
     * call do not interleave with another's.
     */
    private val lock = Any()

    @Throws(JSONException::class)
    fun saveTcfOptoutDefaults(
        preferences: SharedPreferences,
        tsDataJSON: String = TCF_OPT_OUT_DEFAULTS_DATA_JSON
    ) {
        saveTCData(preferences, tsDataJSON, true)
    }

    @Throws(JSONException::class)
    private fun saveTCData(
        preferences: SharedPreferences,
        tsDataJSON: String,
        saveAsDefaults: Boolean
    ) {
        val editor = preferences.edit()
        var tcData: JSONObject?

        try {
            // Any parse failure is logged and the call writes nothing, so a malformed string does
            // not throw here.
            tcData = JSONObject(tsDataJSON)
        } catch (t: Throwable) {
            TALogger.e("Malformed TC data, data=$tsDataJSON")
            tcData = null
        }

        tcData?.let { json ->
            synchronized(lock) {
                var savedTCStringValue: String? = null
                if (saveAsDefaults) {
                    // The default makes an unset key read as an empty string, which counts as
                    // blank below.
                    savedTCStringValue =
                        preferences.getString("IABTCF_TCString", "")
                }

                // Defaults are only written when no TC string has been stored yet
                if (!saveAsDefaults || savedTCStringValue == null || savedTCStringValue.isBlank()) {
                    val storedRestrictionsKeys = ArrayList<String>()
                    // Restriction keys are found by prefix because their suffixes come from the
                    // data and are not known in advance.
                    for (key in preferences.all.keys) {
                        if (key.startsWith("IABTCF_PublisherRestrictions", false)) {
                            storedRestrictionsKeys.add(key)
                        }
                    }
                    saveTCData(editor, json, storedRestrictionsKeys)
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, after the lock is released.
                    editor.apply()
                }
            }
        }
    }

    @Throws(JSONException::class)
    fun saveTCData(preferences: SharedPreferences, tsDataJSON: String) {
        saveTCData(preferences, tsDataJSON, false)
    }
}
