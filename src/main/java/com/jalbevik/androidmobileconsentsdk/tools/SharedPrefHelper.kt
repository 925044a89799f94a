/*
 * Keeps the consent SDK's state in six SharedPreferences files (tracker consents, web consent,
 * Google consents, asset manifests, metadata and passables) and mirrors it into a
 * ConsentBackupHelper. Most setters write one value and then call snapshotAllPrefsToBackup, which
 * copies every entry of all six files into the backup as typed PrefEntry lists. Readers of tracker
 * consents, web consent, Google consents and the timestamp fall back to the backup when the local
 * value is missing, and write it back through the normal save path. rehydrateFromBackupIfNeeded
 * runs all restores in a fixed order and takes a fresh snapshot at the end. A queue of pending
 * consent reports is stored as one JSON array string in the passables file.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.Editor
import android.provider.Settings
import com.jalbevik.androidmobileconsentsdk.GoogleConsents
import com.jalbevik.androidmobileconsentsdk.TALogger
import com.jalbevik.androidmobileconsentsdk.vendors.VendorConsent
import java.util.UUID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import prefs.StringFormatter

/**
 * The context is only used while constructing, to open the six preference files and take its
 * content resolver.
 */
class SharedPrefHelper(context: Context) {
    /**
     * Tracker consent file, one entry per tracker id. getAllConsents casts every value to String,
     * so only strings may be stored here.
     */
    internal val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(CONSENT_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Web file holding "webConsent", "webScript" and the raw consents JSON under "consents".
     */
    internal val sharedWebPreferences: SharedPreferences =
        context.getSharedPreferences(WEB_CONSENT_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Holds only the Google consent JSON under Keys.googleConsents.
     */
    internal val googlePreferences: SharedPreferences =
        context.getSharedPreferences(GOOGLE_CONSENT_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * One manifest JSON per domain, keyed by the manifest's "domain" field, plus the CONSENT_PREFS
     * entry.
     */
    private val sharedAssets: SharedPreferences =
        context.getSharedPreferences(ASSETS_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Holds isEU, language, requested and resolved locale, firstLoad, allTrue, the consent
     * timestamp and the ucc cookie timings.
     */
    private val sharedMetadata: SharedPreferences =
        context.getSharedPreferences(METADATA_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Holds domain, country and GDPR values, pop-up data, the submission count, user consent keys
     * and the pending report queue.
     */
    private val sharedPassables: SharedPreferences =
        context.getSharedPreferences(PASSABLES_SHARED_PREFERENCES, Context.MODE_PRIVATE)
    private val contentResolverObj: ContentResolver = context.contentResolver
    /**
     * Every restore path reads from this backup, and most writes update it as well.
     */
    private val consentBackup: ConsentBackupHelper = ConsentBackupHelper(context)

    /**
     * Removes the quotes around every "true" or "false" literal anywhere in the text, so
     * {"ads_storage":"true"} becomes {"ads_storage":true}. Keys or longer strings that are exactly
     * those words in quotes are also changed.
     */
    private fun convertStringBooleansToBoolean(json: String): String {
        // Replace "true" string values with true boolean
        var result = json.replace("\"true\"", "true")
        // Replace "false" string values with false boolean
        result = result.replace("\"false\"", "false")
        return result
    }

    /**
     * Flattens the top-level keys of a JSON object into strings. getString turns numbers and
     * booleans into text, so {"a":1,"b":true} gives a="1" and b="true". Null or empty input gives
     * an empty map. A parse error is logged and returns the entries read so far.
     */
    private fun deconJSONString(jsonString: String?): Map<String, String> {
        val map: MutableMap<String, String> = HashMap()
        try {
            if (jsonString != null) {
                if (jsonString.isNotEmpty()) {
                    val temp: JSONObject = JSONObject(jsonString)
                    val keysItr: Iterator<String> = temp.keys()
                    while (keysItr.hasNext()) {
                        val key: String = keysItr.next()
                        val value: String = temp.getString(key)
                        map.put(key, value)
                    }
                }
            }
        } catch (e: Exception) {
            TALogger.e("JSON decode failed, error=${e.message}")
            e.printStackTrace()
        }
        return map
    }

    /**
     * A missing tracker triggers the backup restore only when the whole consent file is empty. In
     * a non-empty file, a tracker that is absent still returns null after the retry.
     */
    fun getConsent(trackerId: String): String? {
        val value: String? = sharedPreferences.getString(trackerId, null)
        if (!value.isNullOrEmpty()) {
            return value
        }
        restoreConsentPrefsIfNeeded()
        return sharedPreferences.getString(trackerId, null)
    }

    /**
     * Null or {} gives "". Otherwise the "domain" value is returned. A missing key or non-JSON
     * text makes the JSONObject calls throw JSONException to the caller.
     */
    private fun getDomainName(data: String?): String {
        var domain: String = ""
        if (data != null) {
            val jsonObj: JSONObject = JSONObject(data)
            if (jsonObj.length() == 0) {
                return ""
            } else {
                domain = jsonObj.get("domain").toString()
            }
        }
        return domain
    }

    /**
     * Returns "implied" until saveIsEU has stored a value.
     */
    fun isEU(): String? {
        return sharedMetadata.getString("isEU", "implied")
    }

    /**
     * Only the presence of "firstLoad" is checked, not its value. The first call stores it and
     * records firstLoadSeen in the backup, so every later call returns false, including after a
     * restore of that flag.
     */
    fun isFirstLoad(): Boolean {
        if (sharedMetadata.contains("firstLoad")) {
            return false
        }

        // Write that its not first load to shared prefs.
        sharedMetadata.edit().putBoolean("firstLoad", true).apply()
        consentBackup.updateFirstLoadSeen()
        snapshotAllPrefsToBackup()

        // And report that it is first load
        return true
    }

    /**
     * Stores the manifest only on the very first load, because isFirstLoad is consumed here. Later
     * manifests must go through updateAssetData. For {"domain":"example.com",...} the whole text
     * is stored under "example.com".
     */
    fun saveAssetData(data: String?): Boolean {
        if (data != null) {
            if (isFirstLoad()) {
                val domain: String = getDomainName(data)
                val editor: Editor = sharedAssets.edit()
                editor.putString(domain, data)
                editor.apply()
                consentBackup.updateManifest(domain, data)
                snapshotAllPrefsToBackup()
                return true
            }
        }
        return false
    }

    fun isSavedDomain(domain: String): Boolean {
        return sharedAssets.contains(domain)
    }

    fun saveLanguage(language: String) {
        StringFormatter.putString(sharedMetadata, "language", language)
        snapshotAllPrefsToBackup()
    }

    /**
     * Falls back to "en" when no language is stored or the stored value is empty.
     */
    val language: String?
        get() {
            if (sharedMetadata.getString("language", null).isNullOrEmpty()) {
                return "en"
            }
            return sharedMetadata.getString("language", null)
        }

    fun saveRequestedLanguage(language: String) {
        StringFormatter.putString(sharedMetadata, "requested_language", language)
        snapshotAllPrefsToBackup()
    }

    fun getRequestedLanguage(): String? {
        return sharedMetadata.getString("requested_language", null)
    }

    /**
     * Null or blank locales are ignored, so the previously resolved locale stays in place.
     */
    fun saveResolvedLocale(locale: String?) {
        if (locale == null || locale.isBlank()) return
        StringFormatter.putString(sharedMetadata, "resolved_locale", locale)
        snapshotAllPrefsToBackup()
    }

    fun getResolvedLocale(): String? {
        return sharedMetadata.getString("resolved_locale", null)
    }

    /**
     * No snapshot is taken, so the backup snapshot keeps the old locale until the next call that
     * snapshots.
     */
    fun clearResolvedLocale() {
        sharedMetadata.edit().remove("resolved_locale").apply()
    }

    fun saveIsEU(isEU: String) {
        StringFormatter.putString(sharedMetadata, "isEU", isEU)
        snapshotAllPrefsToBackup()
    }

    fun saveDomain(domain: String) {
        StringFormatter.putString(sharedPassables, "domain", domain)
        snapshotAllPrefsToBackup()
    }

    /**
     * Returns "" when no domain has been saved.
     */
    val currentDomain: String?
        get() {
            return sharedPassables.getString("domain", "")
        }

    fun saveCountryResponseJson(json: String) {
        StringFormatter.putString(sharedPassables, "country_response_json", json)
        snapshotAllPrefsToBackup()
    }

    val countryResponseJson: String?
        get() {
            return sharedPassables.getString("country_response_json", null)
        }

    fun saveGdprApplies(gdprApplies: String) {
        StringFormatter.putString(sharedPassables, "gdpr_applies", gdprApplies)
        snapshotAllPrefsToBackup()
    }

    /**
     * Defaults to the string "true" when nothing is stored.
     */
    val gdprApplies: String?
        get() {
            return sharedPassables.getString("gdpr_applies", "true")
        }

    fun saveIPCountry(country: String) {
        StringFormatter.putString(sharedPassables, "ip_country", country)
    }

    /**
     * Both IP getters default to "Others".
     */
    fun getIPCountry(): String? {
        return sharedPassables.getString("ip_country", "Others")
    }

    fun saveIPState(state: String) {
        StringFormatter.putString(sharedPassables, "ip_state", state)
    }

    fun getIPState(): String? {
        return sharedPassables.getString("ip_state", "Others")
    }

    /**
     * Null input is ignored. commit writes synchronously, so the converted JSON is on disk before
     * the backup is updated and the snapshot is taken.
     */
    @SuppressLint("ApplySharedPref")
    fun saveGoogleConsents(googleConsents: String?) {
        if (googleConsents == null) {
            return
        }
        val convertedJson: String = convertStringBooleansToBoolean(googleConsents)
        googlePreferences.edit().putString(Keys.googleConsents, convertedJson).commit()
        consentBackup.updateGoogleConsents(convertedJson)
        snapshotAllPrefsToBackup()
    }

    /**
     * The backup is restored first, so a wiped file is refilled before the read. Keys missing from
     * the JSON read as false through optBoolean. Unparsable JSON or no stored value gives null.
     */
    val googleConsents: GoogleConsents?
        get() {
            restoreGoogleConsentsIfNeeded()
            val jsonString: String? = googlePreferences.getString(Keys.googleConsents, null)
            return if (jsonString != null) {
                try {
                    val json: JSONObject = JSONObject(jsonString)
                    GoogleConsents(
                        json.optBoolean("ads_storage"),
                        json.optBoolean("analytics_storage"),
                        json.optBoolean("ad_user_data"),
                        json.optBoolean("ad_personalization")
                    )
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }

    fun getGoogleConsentsString(): String? {
        restoreGoogleConsentsIfNeeded()
        return googlePreferences.getString(Keys.googleConsents, null)
    }

    /**
     * When "webConsent" is missing or empty, it is rebuilt from the backup through
     * saveWebPrefFromJsonString. That call also resets the consent timestamp to the current time
     * and rewrites the backup. A missing backup script becomes "".
     */
    fun getWebPrefs(): String? {
        val value: String? = sharedWebPreferences.getString("webConsent", null)
        if (!value.isNullOrEmpty()) {
            return value
        }
        val backup: ConsentBackup? = consentBackup.load()
        if (backup?.webConsentJson != null) {
            saveWebPrefFromJsonString(backup.webConsentJson, backup.webScript ?: "")
            return sharedWebPreferences.getString("webConsent", null)
        }
        return value
    }

    /**
     * Same fallback as getWebPrefs, but only the script is restored, through saveWebScript. The
     * consent timestamp is left unchanged.
     */
    fun getWebScript(): String? {
        val value: String? = sharedWebPreferences.getString("webScript", null)
        if (!value.isNullOrEmpty()) {
            return value
        }
        val backup: ConsentBackup? = consentBackup.load()
        if (backup?.webScript != null) {
            saveWebScript(backup.webScript)
            return sharedWebPreferences.getString("webScript", null)
        }
        return value
    }

    /**
     * Keys already stored but absent from the new JSON are kept, because the file is not cleared
     * first. For {"t1":"1","t2":true}, t1="1" and t2="true" are stored. The raw text also goes
     * into the web file, and the timestamp is set to now.
     */
    @SuppressLint("ApplySharedPref")
    fun savePrefFromJsonString(json: String) {
        val prefsEditor: Editor = sharedPreferences.edit()
        val consentPrefs: Map<String, String> = deconJSONString(json)
        for (entry in consentPrefs.entries) {
            prefsEditor.putString(entry.key, entry.value)
        }
        prefsEditor.apply()
        consentBackup.updateConsentJson(json)

        // Also keep the raw consents JSON in the web preferences.
        val webEditor: Editor = sharedWebPreferences.edit()
        webEditor.putString("consents", json)
        webEditor.commit()

        // Set the timestamp in metadata shared prefs
        saveTimeStamp()
        snapshotAllPrefsToBackup()
    }

    /**
     * Runs only when the consent file has no entries at all. Replaying through
     * savePrefFromJsonString also rewrites the web "consents" copy and the timestamp.
     */
    private fun restoreConsentPrefsIfNeeded() {
        val existing: MutableMap<String, *> = sharedPreferences.all
        if (existing.isNotEmpty()) {
            return
        }
        val backup: ConsentBackup? = consentBackup.load()
        if (backup?.consentJson != null) {
            savePrefFromJsonString(backup.consentJson)
            TALogger.i("Restored consent prefs from backup, reason=missing_shared_prefs")
        }
    }

    /**
     * Restores only when the Google key is missing or empty locally and the backup holds Google
     * JSON.
     */
    private fun restoreGoogleConsentsIfNeeded() {
        val existing: String? = googlePreferences.getString(Keys.googleConsents, null)
        if (!existing.isNullOrEmpty()) {
            return
        }
        val backup: ConsentBackup? = consentBackup.load()
        if (backup?.googleConsentsJson != null) {
            saveGoogleConsents(backup.googleConsentsJson)
            TALogger.i("Restored Google consents from backup, reason=missing_shared_prefs")
        }
    }

    /**
     * Both keys are written in one synchronous commit, so consent and script on disk change
     * together before the backup is updated.
     */
    @SuppressLint("ApplySharedPref")
    fun saveWebPrefFromJsonString(consents: String, script: String) {
        val webEditor: Editor = sharedWebPreferences.edit()
        webEditor.putString("webConsent", consents)
        webEditor.putString("webScript", script)
        webEditor.commit()
        consentBackup.updateWebConsent(consents, script)

        // Update timestamp in metadata shared prefs
        saveTimeStamp()
        snapshotAllPrefsToBackup()
    }

    fun saveWebScript(script: String) {
        StringFormatter.putString(sharedWebPreferences, "webScript", script)
        consentBackup.updateWebScript(script)
        snapshotAllPrefsToBackup()
    }

    /**
     * Force-overwrites webConsent and clears webScript
     */
    fun saveWebConsentOverride(consents: String) {
        // Unlike saveWebPrefFromJsonString, this uses apply, so the disk write is asynchronous.
        val webEditor: Editor = sharedWebPreferences.edit()
        webEditor.putString("webConsent", consents)
        webEditor.putString("webScript", "")
        webEditor.apply()
        consentBackup.updateWebConsent(consents, "")

        // Update timestamp in metadata shared prefs
        saveTimeStamp()
        snapshotAllPrefsToBackup()
    }

    /** Replaces the digits of the "expires" value inside the stored web script */
    fun overrideWebScriptExpiry(cookieExpiry: Long) {
        val script: String = getWebScript() ?: return
        // Group 1 keeps the key, colon and spaces, and only the digits change. For example,
        // "expires" : 12345 with cookieExpiry 600 becomes "expires" : 600. Every match in the
        // script is replaced.
        val updated: String =
            Regex("(\"expires\"\\s*:\\s*)(\\d+)").replace(script, "$1$cookieExpiry")
        // Nothing is saved when the script has no numeric "expires" value, so the backup is left
        // untouched.
        if (updated != script) {
            saveWebScript(updated)
        }
    }

    fun getLastReconsentPopTime(): String? {
        return sharedPassables.getString("last_reconsent_pop_time", null)
    }

    /**
     * These setters ignore null, so a stored value can't be cleared through them. The same holds
     * for the pop-up message, pop-up date and layout manager.
     */
    fun saveLastReconsentPopTime(popTime: String?) {
        if (popTime != null) {
            StringFormatter.putString(sharedPassables, "last_reconsent_pop_time", popTime)
            snapshotAllPrefsToBackup()
        }
    }

    val popUpMsg: String?
        get() {
            return sharedPassables.getString("pop_up_msg", null)
        }

    fun savePopUpMsg(popUpMsg: String?) {
        if (popUpMsg != null) {
            StringFormatter.putString(sharedPassables, "pop_up_msg", popUpMsg)
            snapshotAllPrefsToBackup()
        }
    }

    val popUpDate: String?
        get() {
            return sharedPassables.getString("pop_up_date", null)
        }

    fun savePopUpDate(popUpDate: String?) {
        if (popUpDate != null) {
            StringFormatter.putString(sharedPassables, "pop_up_date", popUpDate)
            snapshotAllPrefsToBackup()
        }
    }

    fun getLayoutManager(): String? {
        return sharedPassables.getString("layout_manager", null)
    }

    fun saveLayoutManager(layoutManager: String?) {
        if (layoutManager != null) {
            StringFormatter.putString(sharedPassables, "layout_manager", layoutManager)
            snapshotAllPrefsToBackup()
        }
    }

    @Throws(JSONException::class)
    fun getSavedAsset(assetData: String?): HashMap<String?, String?> {
        val domain: String = getDomainName(assetData)
        if (domain.isEmpty()) {
            return HashMap<String?, String?>()
        }
        val json: String? = sharedAssets.getString(domain, null)
        if (json == null) {
            return HashMap<String?, String?>()
        }
        val assetObj: JSONObject
        try {
            assetObj = JSONObject(json)
        } catch (e: Exception) {
            TALogger.w("Corrupt cached asset manifest, domain=$domain")
            return HashMap<String?, String?>()
        }
        val assetData: JSONArray? = assetObj.optJSONArray("assets")
        if (assetData == null) {
            return HashMap<String?, String?>()
        }
        val assetMap: HashMap<String?, String?> = HashMap<String?, String?>()
        for (i in 0..<assetData.length()) {
            assetMap.put(
                assetData.getJSONObject(i).get("name").toString(),
                assetData.getJSONObject(i).get("lastModified").toString()
            )
        }
        return assetMap
    }

    /**
     * Overwrites unconditionally, unlike saveAssetData. With null data the domain is "", putting
     * null removes that key, and the backup manifest is not touched.
     */
    fun updateAssetData(data: String?) {
        val domain: String = getDomainName(data)
        val editor: Editor = sharedAssets.edit()
        editor.putString(domain, data)
        editor.apply()
        if (data != null) {
            consentBackup.updateManifest(domain, data)
        }
        snapshotAllPrefsToBackup()
    }

    fun setAllTrue(allTrue: Boolean) {
        sharedMetadata.edit().putBoolean("allTrue", allTrue).apply()
        snapshotAllPrefsToBackup()
    }

    val consentExpiration: String?
        get() {
            return sharedPassables.getString("consent_expiration", null)
        }

    fun saveConsentExpiration(consentExpiration: String) {
        StringFormatter.putString(sharedPassables, "consent_expiration", consentExpiration)
        snapshotAllPrefsToBackup()
    }

    val behavior: String?
        get() {
            return sharedPassables.getString("behavior", "implied")
        }

    fun setBehavior(behavior: String) {
        StringFormatter.putString(sharedPassables, "behavior", behavior)
        snapshotAllPrefsToBackup()
    }

    val defaultCategory: String?
        get() {
            return sharedPassables.getString("default_category", "")
        }

    fun setDefaultCategory(defCat: String) {
        StringFormatter.putString(sharedPassables, "default_category", defCat)
    }

    fun setTcfOptOut(tcfOptOut: String) {
        StringFormatter.putString(sharedPassables, "tcfOptOut", tcfOptOut)
        snapshotAllPrefsToBackup()
    }

    /**
     * A stored value of 0 or less counts as unset and returns null. saveUccTiming removes the key
     * for a null argument, so the getter then returns null.
     */
    fun getUccCookieDate(): Long? {
        val value: Long = sharedMetadata.getLong("ucc_cookie_date", 0L)
        return if (value > 0) value else null
    }

    fun getUccCookieExpiry(): Long? {
        val value: Long = sharedMetadata.getLong("ucc_cookie_expiry", 0L)
        return if (value > 0) value else null
    }

    fun saveUccTiming(cookieDate: Long?, cookieExpiry: Long?) {
        // Both keys change in one editor, so date and expiry are applied together.
        sharedMetadata.edit().apply {
            if (cookieDate != null) {
                putLong("ucc_cookie_date", cookieDate)
            } else {
                remove("ucc_cookie_date")
            }
            if (cookieExpiry != null) {
                putLong("ucc_cookie_expiry", cookieExpiry)
            } else {
                remove("ucc_cookie_expiry")
            }
            apply()
        }
        snapshotAllPrefsToBackup()
    }

    /**
     * Builds one VendorConsent per entry, after refilling an empty consent file from the backup. A
     * non-string value would make the cast throw.
     */
    fun getAllConsents(): MutableList<VendorConsent> {
        restoreConsentPrefsIfNeeded()
        val mapOfValues: MutableMap<String, *> = sharedPreferences.all
        val listOfValues: MutableList<VendorConsent> = ArrayList<VendorConsent>()
        for (entry in mapOfValues.entries) {
            val entryKey: String = entry.key
            val entryValue: String = entry.value as String
            listOfValues.add(VendorConsent(entryKey, entryValue))
        }
        return listOfValues
    }

    /**
     * Same restore first, then a JSON object of every tracker entry. An empty file gives {}.
     */
    val allPrefsAsJsonObject: JSONObject
        get() {
            restoreConsentPrefsIfNeeded()
            val mapOfValues: MutableMap<String, *>? = sharedPreferences.all
            return if (mapOfValues != null && mapOfValues.isNotEmpty()) {
                JSONObject(mapOfValues)
            } else {
                JSONObject()
            }
        }

    val timeStamp: Long
        get() {
            // Zero means unset. The backup timestamp is then written back locally and returned, or
            // 0 if the backup has none.
            val value: Long = sharedMetadata.getLong("timestamp", 0)
            if (value > 0) return value
            val backup: ConsentBackup? = consentBackup.load()
            val backupTimestamp: Long? = backup?.timestamp
            if (backupTimestamp != null) {
                sharedMetadata.edit().putLong("timestamp", backupTimestamp).apply()
                return sharedMetadata.getLong("timestamp", 0)
            }
            return value
        }

    @SuppressLint("HardwareIds")
    fun getDeviceUUID(): String? {
        val m_szAndroidID: String? = Settings.Secure.getString(
            contentResolverObj,
            Settings.Secure.ANDROID_ID
        )
        // nameUUIDFromBytes builds a name-based (version 3) UUID, so the same ANDROID_ID always
        // gives the same UUID string.
        val uuid = UUID.nameUUIDFromBytes(m_szAndroidID!!.toByteArray(Charsets.UTF_8))
        return uuid.toString()
    }

    val tcfOptOut: String?
        get() {
            return sharedPassables.getString("tcfOptOut", "implied")
        }

    val currentIP: String
        get() {
            // Returns "" when no IP is stored.
            val currentIP: String = sharedPassables.getString("current_ip", "")
                ?: return ""
            return currentIP
        }

    fun incrementConsentSubmissionCount(): Int {
        var count: Int = sharedPassables.getInt("consent_submission_count", 0)
        // The guard resets any result below 1. A stored -5 becomes -4 and then 1, and
        // Int.MAX_VALUE overflows to Int.MIN_VALUE and then becomes 1. A stored 0 becomes 1.
        count++
        if (count < 1) {
            count = 1
        }
        sharedPassables.edit().putInt("consent_submission_count", count).apply()
        snapshotAllPrefsToBackup()
        return count
    }

    fun getConsentSubmissionCount(): Int {
        return sharedPassables.getInt("consent_submission_count", 0)
    }

    /**
     * Clears five files but keeps the assets file. The backup is cleared completely, and no new
     * snapshot is taken afterwards.
     */
    fun clearAllConsentData() {
        TALogger.i("Clearing all consent data due to domain change")
        sharedPreferences.edit().clear().apply()
        sharedWebPreferences.edit().clear().apply()
        googlePreferences.edit().clear().apply()
        sharedMetadata.edit().clear().apply()
        sharedPassables.edit().clear().apply()
        consentBackup.clearAll()
        TALogger.i("Consent data cleared successfully")
    }

    /**
     * Uses the caller's time, unlike saveTimeStamp, which stamps the current time.
     */
    fun saveConsentTimestamp(timestamp: Long) {
        sharedMetadata.edit().putLong("timestamp", timestamp).apply()
        consentBackup.updateTimestamp(timestamp)
        snapshotAllPrefsToBackup()
    }

    val userConsentDomain: String?
        get() {
            // A missing or blank domain is reported as null.
            val domain: String = sharedPassables.getString(USER_CONSENT_DOMAIN, "")
                ?: return null
            return if (domain.isBlank()) null else domain
        }

    fun saveUserConsentDomain(domain: String?) {
        // A null or blank domain removes the key instead of storing it. The opt-out domains setter
        // below behaves the same way.
        sharedPassables.edit().apply {
            if (!domain.isNullOrBlank()) {
                putString(USER_CONSENT_DOMAIN, domain)
            } else {
                remove(USER_CONSENT_DOMAIN)
            }
            apply()
        }
        snapshotAllPrefsToBackup()
    }

    val userConsentOptoutDomains: String?
        get() {
            return sharedPassables.getString(USER_CONSENT_OPTOUT_DOMAINS, null)
        }

    fun saveUserConsentOptoutDomains(optoutDomains: String?) {
        sharedPassables.edit().apply {
            if (!optoutDomains.isNullOrBlank()) {
                putString(USER_CONSENT_OPTOUT_DOMAINS, optoutDomains)
            } else {
                remove(USER_CONSENT_OPTOUT_DOMAINS)
            }
            apply()
        }
        snapshotAllPrefsToBackup()
    }

    fun clearUserConsentData() {
        sharedPassables.edit().remove(USER_CONSENT_DATA_JSON).apply()
    }

    /**
     * The four context keys are removed in one apply.
     */
    fun clearUserConsentContext() {
        sharedPassables.edit().apply {
            remove(USER_CONSENT_USER_ID)
            remove(USER_CONSENT_USER_SITE_ID)
            remove(USER_CONSENT_SITE)
            remove(USER_CONSENT_ACCOUNT_ID)
            apply()
        }
    }

    fun clearUserConsentOptoutDomains() {
        sharedPassables.edit().remove(USER_CONSENT_OPTOUT_DOMAINS).apply()
    }

    /**
     * Only the tracker file and the backup's consent JSON are cleared. The raw "consents" copy in
     * the web file stays.
     */
    fun clearConsentPrefs() {
        sharedPreferences.edit().clear().apply()
        consentBackup.clearConsent()
    }

    /**
     * Only the two keys are removed, so "consents" in the web file survives.
     */
    fun clearWebConsents() {
        sharedWebPreferences.edit().remove("webConsent").remove("webScript").apply()
        consentBackup.clearWebConsent()
    }

    /**
     * Clears the assets, tracker, web and metadata files, including firstLoad. The Google and
     * passables files are kept, and the backup is cleared completely.
     */
    fun deleteSavedDomain() {
        sharedAssets.edit().clear().apply()
        sharedPreferences.edit().clear().apply()
        sharedWebPreferences.edit().clear().apply()
        sharedMetadata.edit().clear().apply()
        consentBackup.clearAll()
    }

    /**
     * createdAt is in milliseconds since the epoch, or 0 when a stored entry lacked it.
     */
    data class PendingConsentReport(
        val type: String,
        val payloadJson: String,
        val createdAt: Long
    )

    @Throws(JSONException::class)
    fun enqueuePendingReport(type: String, payloadJson: String) {
        /**
         * Blank payloads are dropped. Each call reads the whole queue, appends at the end and
         * rewrites the whole array, so reports leave in FIFO order through
         * removeFirstPendingReport.
         */
        if (payloadJson.isBlank()) return
        val reports: MutableList<PendingConsentReport> = getPendingReports().toMutableList()
        reports.add(PendingConsentReport(type, payloadJson, System.currentTimeMillis()))
        savePendingReports(reports)
    }

    /**
     * Elements that are not objects, or that have a blank type or payload, are skipped. An
     * unparsable array is logged and gives an empty list, so the next enqueue replaces it with a
     * new array.
     */
    fun getPendingReports(): List<PendingConsentReport> {
        val raw: String? = sharedPassables.getString(PENDING_CONSENT_REPORTS, null)
            ?: return emptyList()
        return try {
            val array: JSONArray = JSONArray(raw)
            val reports: MutableList<PendingConsentReport> =
                ArrayList<PendingConsentReport>(array.length())
            for (i in 0..<array.length()) {
                val obj: JSONObject = array.optJSONObject(i) ?: continue
                val type: String = obj.optString("type")
                val payload: String = obj.optString("payload")
                val createdAt: Long = obj.optLong("createdAt", 0L)
                if (type.isBlank() || payload.isBlank()) continue
                reports.add(PendingConsentReport(type, payload, createdAt))
            }
            reports
        } catch (e: Exception) {
            TALogger.e("Failed to parse pending consent reports: ${e.message}")
            emptyList()
        }
    }

    @Throws(JSONException::class)
    fun removeFirstPendingReport() {
        // Removes the oldest report, the head of the queue. An empty queue is left unwritten.
        val reports: MutableList<PendingConsentReport> = getPendingReports().toMutableList()
        if (reports.isEmpty()) return
        reports.removeAt(0)
        savePendingReports(reports)
    }

    @Throws(JSONException::class)
    private fun savePendingReports(reports: List<PendingConsentReport>) {
        val array: JSONArray = JSONArray()
        for (r: PendingConsentReport in reports) {
            val obj: JSONObject = JSONObject()
            obj.put("type", r.type)
            obj.put("payload", r.payloadJson)
            obj.put("createdAt", r.createdAt)
            array.put(obj)
        }
        sharedPassables.edit()
            .putString(PENDING_CONSENT_REPORTS, array.toString())
            .apply()
    }

    /**
     * Stamps the current time in milliseconds locally and in the backup.
     */
    private fun saveTimeStamp() {
        val currentTimestamp: Long = System.currentTimeMillis()
        sharedMetadata.edit().putLong("timestamp", currentTimestamp).apply()
        consentBackup.updateTimestamp(currentTimestamp)
        snapshotAllPrefsToBackup()
    }

    /**
     * Whole-file snapshots are restored first, so entries come back with their original types.
     * Field-level backups then fill whatever is still missing, because each of those restores only
     * touches empty values. The manifest and firstLoad follow, and a final snapshot records the
     * result.
     */
    fun rehydrateFromBackupIfNeeded(domain: String) {
        restorePrefsSnapshotIfNeeded(domain)
        restoreConsentPrefsIfNeeded()
        restoreGoogleConsentsIfNeeded()
        restoreWebPrefsIfNeeded()
        restoreTimestampIfNeeded()
        restoreManifestIfNeeded(domain)
        restoreFirstLoadIfNeeded()
        snapshotAllPrefsToBackup()
    }

    /**
     * Like the fallback in getWebPrefs, but it also logs and runs as part of rehydration.
     */
    private fun restoreWebPrefsIfNeeded() {
        val existing: String? = sharedWebPreferences.getString("webConsent", null)
        if (!existing.isNullOrEmpty()) {
            return
        }
        val backup: ConsentBackup? = consentBackup.load()
        if (backup?.webConsentJson != null) {
            saveWebPrefFromJsonString(backup.webConsentJson, backup.webScript ?: "")
            TALogger.i("Restored web consent prefs from backup, reason=missing_shared_prefs")
        }
    }

    /**
     * The timestamp is written directly rather than through saveTimeStamp, so the backup is not
     * rewritten and the time is not reset to now.
     */
    private fun restoreTimestampIfNeeded() {
        val existing: Long = sharedMetadata.getLong("timestamp", 0L)
        if (existing > 0L) {
            return
        }
        val backup: ConsentBackup? = consentBackup.load()
        backup?.timestamp?.let {
            sharedMetadata.edit().putLong("timestamp", it).apply()
            TALogger.i("Restored consent timestamp from backup, reason=missing_shared_prefs")
        }
    }

    private fun restoreManifestIfNeeded(domain: String) {
        if (sharedAssets.contains(domain)) {
            return
        }
        val backup: ConsentBackup? = consentBackup.load()
        // The manifest is restored only when the backup holds one for the same domain. A backup
        // for "a.com" leaves a missing "b.com" empty.
        if (backup?.assetManifestDomain == domain && backup.assetManifestJson != null) {
            StringFormatter.putString(sharedAssets, domain, backup.assetManifestJson)
            TALogger.i("Restored asset manifest from backup, reason=missing_shared_prefs")
        }
    }

    /**
     * Restores the flag so isFirstLoad does not report a first load again after local data was
     * lost.
     */
    private fun restoreFirstLoadIfNeeded() {
        if (sharedMetadata.contains("firstLoad")) {
            return
        }
        val backup: ConsentBackup? = consentBackup.load()
        if (backup?.firstLoadSeen == true) {
            sharedMetadata.edit().putBoolean("firstLoad", true).apply()
            TALogger.i("Restored firstLoad flag from backup, reason=missing_shared_prefs")
        }
    }

    private fun restorePrefsSnapshotIfNeeded(domain: String) {
        // Nothing is restored when there is no backup at all.
        val backup: ConsentBackup? = consentBackup.load() ?: return

        // Each file is refilled only when it has no entries. A file holding even one entry keeps
        // its local values, and the snapshot is ignored for it.
        if (sharedPreferences.all.isEmpty()) {
            if (restoreEntries(sharedPreferences, backup?.consentPrefs)) {
                TALogger.i("Restored consent prefs snapshot, reason=missing_shared_prefs")
            }
        }
        if (sharedWebPreferences.all.isEmpty()) {
            if (restoreEntries(sharedWebPreferences, backup?.webPrefs)) {
                TALogger.i("Restored web prefs snapshot, reason=missing_shared_prefs")
            }
        }
        if (googlePreferences.all.isEmpty()) {
            if (restoreEntries(googlePreferences, backup?.googlePrefs)) {
                TALogger.i("Restored google prefs snapshot, reason=missing_shared_prefs")
            }
        }
        if (sharedMetadata.all.isEmpty()) {
            if (restoreEntries(sharedMetadata, backup?.metadataPrefs)) {
                TALogger.i("Restored metadata prefs snapshot, reason=missing_shared_prefs")
            }
        }
        if (sharedPassables.all.isEmpty()) {
            if (restoreEntries(sharedPassables, backup?.passablesPrefs)) {
                TALogger.i("Restored passables prefs snapshot, reason=missing_shared_prefs")
            }
        }
        if (sharedAssets.all.isEmpty()) {
            if (restoreEntries(sharedAssets, backup?.assetsPrefs)) {
                TALogger.i("Restored assets prefs snapshot, reason=missing_shared_prefs")
            }
        }
        // After the assets snapshot, this returns early when the domain's manifest came back. It
        // restores only a matching single-manifest backup.
        restoreManifestIfNeeded(domain)
    }

    /**
     * The type tags must match those written by toEntries, and unknown tags are skipped. Booleans
     * are true only for exactly "true", and unparsable numbers become 0. Existing entries are not
     * cleared. It returns true whenever the list is non-empty, even if every entry was skipped.
     */
    private fun restoreEntries(prefs: SharedPreferences, entries: List<PrefEntry>?): Boolean {
        if (entries.isNullOrEmpty()) return false
        val editor: Editor = prefs.edit()
        for (e in entries) {
            when (e.type) {
                "string" -> editor.putString(e.key, e.value)
                "boolean" -> editor.putBoolean(e.key, e.value == "true")
                "int" -> editor.putInt(e.key, e.value?.toIntOrNull() ?: 0)
                "long" -> editor.putLong(e.key, e.value?.toLongOrNull() ?: 0L)
                "float" -> editor.putFloat(e.key, e.value?.toFloatOrNull() ?: 0f)
            }
        }
        editor.apply()
        return true
    }

    /**
     * Captures all six files in full on almost every write, so its cost grows with the total
     * number of stored entries.
     */
    private fun snapshotAllPrefsToBackup() {
        consentBackup.updatePrefsSnapshot(
            toEntries(sharedPreferences),
            toEntries(sharedWebPreferences),
            toEntries(googlePreferences),
            toEntries(sharedMetadata),
            toEntries(sharedPassables),
            toEntries(sharedAssets)
        )
    }

    private fun toEntries(prefs: SharedPreferences): MutableList<PrefEntry> {
        val entries: ArrayList<PrefEntry> = ArrayList()
        // Each value is tagged by its runtime type. A Long 12 becomes PrefEntry(key, "long",
        // "12"). String sets and other types fall to else and are not backed up.
        for (entry: MutableMap.MutableEntry<String, *> in prefs.all.entries) {
            val key: String = entry.key
            val value: Any? = entry.value
            when (value) {
                is String -> entries.add(PrefEntry(key, "string", value))
                is Boolean -> entries.add(PrefEntry(key, "boolean", value.toString()))
                is Int -> entries.add(PrefEntry(key, "int", value.toString()))
                is Long -> entries.add(PrefEntry(key, "long", value.toString()))
                is Float -> entries.add(PrefEntry(key, "float", value.toString()))
                else -> Unit
            }
        }
        return entries
    }

    // The names the SDK's callers read the values above by. Each returns the same stored value;
    // the JVM names only keep them apart from the accessors above.
    val isEU: String?
        @JvmName("isEUValue") get() = isEU()

    val webPrefs: String?
        @JvmName("webPrefsValue") get() = getWebPrefs()

    val googleConsentsString: String?
        @JvmName("googleConsentsStringValue") get() = getGoogleConsentsString()

    val layoutManager: String?
        @JvmName("layoutManagerValue") get() = getLayoutManager()

    val allConsents: MutableList<VendorConsent>
        @JvmName("allConsentsValue") get() = getAllConsents()

    val deviceUUID: String?
        @JvmName("deviceUUIDValue") get() = getDeviceUUID()

    val consentSubmissionCount: Int
        @JvmName("consentSubmissionCountValue") get() = getConsentSubmissionCount()

    val lastReconsentPopTime: String?
        @JvmName("lastReconsentPopTimeValue") get() = getLastReconsentPopTime()

    /**
     * No JvmName is needed for these two, because their getters compile to getIpCountry and
     * getIpState, which differ in case from getIPCountry and getIPState.
     */
    val ipCountry: String?
        get() = getIPCountry()

    val ipState: String?
        get() = getIPState()

    /**
     * These functions take the renamed JVM names because each property's own getter already
     * compiles to the getX name.
     */
    @JvmName("allPrefsAsJsonObjectValue")
    fun getAllPrefsAsJsonObject(): JSONObject = allPrefsAsJsonObject

    @JvmName("currentIPValue")
    fun getCurrentIP(): String = currentIP

    @JvmName("currentDomainValue")
    fun getCurrentDomain(): String? = currentDomain

    @JvmName("defaultCategoryValue")
    fun getDefaultCategory(): String? = defaultCategory

    @JvmName("behaviorValue")
    fun getBehavior(): String? = behavior

    @JvmName("popUpDateValue")
    fun getPopUpDate(): String? = popUpDate

    @JvmName("gdprAppliesValue")
    fun getGdprApplies(): String? = gdprApplies

    /**
     * In this class, only restoreSavedPreferenceValues writes this key.
     */
    fun getConsentContainerId(): String? {
        return sharedPassables.getString(CONSENT_CONTAINER_ID, null)
    }

    /**
     * The domain's consent settings as the consent service last gave them: gdprApplies (from the
     * country response) and the consent container id when one is stored. They are kept in the
     * assets file for restoreConsentPrefsFromAsset and returned.
     */
    fun saveConsentPrefsFromWeb(): JSONObject {
        val prefs: JSONObject = JSONObject()
        // gdprApplies defaults to "true", so a value is recorded even if none was ever saved.
        // putOpt leaves out a null container id.
        prefs.put("gdprApplies", gdprApplies)
        prefs.putOpt("consentContainerId", getConsentContainerId())
        // Kept in the assets file, so clearAllConsentData leaves it in place and deleteSavedDomain
        // removes it.
        StringFormatter.putString(sharedAssets, CONSENT_PREFS, prefs.toString())
        snapshotAllPrefsToBackup()
        return prefs
    }

    /**
     * The settings saveConsentPrefsFromWeb kept in the assets file; an empty object when there
     * are none or they can't be parsed.
     */
    fun restoreConsentPrefsFromAsset(): JSONObject {
        // Only a JSONException is caught. A missing entry returns {} without logging.
        val json: String = sharedAssets.getString(CONSENT_PREFS, null) ?: return JSONObject()
        return try {
            JSONObject(json)
        } catch (e: JSONException) {
            TALogger.w("Corrupt cached consent prefs")
            JSONObject()
        }
    }

    /**
     * Writes gdprApplies and the consent container id of the given settings back to the
     * passables file; a key the settings lack keeps its stored value. Consent values are never
     * written here.
     */
    fun restoreSavedPreferenceValues(prefs: JSONObject) {
        // optString gives "" for a missing key, so an empty value is treated as absent and the
        // stored one is kept.
        val gdprApplies: String = prefs.optString("gdprApplies")
        if (gdprApplies.isNotEmpty()) {
            StringFormatter.putString(sharedPassables, "gdpr_applies", gdprApplies)
        }
        val containerId: String = prefs.optString("consentContainerId")
        if (containerId.isNotEmpty()) {
            StringFormatter.putString(sharedPassables, CONSENT_CONTAINER_ID, containerId)
        }
        snapshotAllPrefsToBackup()
    }

    companion object {
        /**
         * Every file name is derived from this base name plus a suffix.
         */
        private const val CONSENT_SHARED_PREFERENCES: String = "com.jalbevik.androidmobileconsentsdk"
        private const val WEB_CONSENT_SHARED_PREFERENCES: String =
            CONSENT_SHARED_PREFERENCES + ".webconsent"
        private const val WEB_SCRIPT_SHARED_PREFERENCES: String =
            CONSENT_SHARED_PREFERENCES + ".webscript"
        private const val ASSETS_SHARED_PREFERENCES: String =
            CONSENT_SHARED_PREFERENCES + ".assets"
        private const val GOOGLE_CONSENT_SHARED_PREFERENCES: String =
            CONSENT_SHARED_PREFERENCES + ".google"
        private const val METADATA_SHARED_PREFERENCES: String =
            CONSENT_SHARED_PREFERENCES + ".metadata"
        private const val PASSABLES_SHARED_PREFERENCES: String =
            CONSENT_SHARED_PREFERENCES + ".passables"
        /**
         * Key names used in the passables file. The name for the queued reports must stay stable
         * across versions of stored data.
         */
        private const val PENDING_CONSENT_REPORTS: String = "pending_consent_reports"
        private const val USER_CONSENT_DOMAIN: String = "user_consent_domain"
        private const val USER_CONSENT_DATA_JSON: String = "user_consent_data_json"
        private const val USER_CONSENT_OPTOUT_DOMAINS: String = "user_consent_optout_domains"
        private const val USER_CONSENT_ACCOUNT_ID: String = "user_consent_account_id"
        private const val USER_CONSENT_SITE: String = "user_consent_site"
        private const val USER_CONSENT_USER_ID: String = "user_consent_user_id"
        private const val USER_CONSENT_USER_SITE_ID: String = "user_consent_user_site_id"
        const val PENDING_REPORT_TYPE_MOBILE: String = "mobile_consent"
        private const val CONSENT_CONTAINER_ID: String = "consent_container_id"
        private const val CONSENT_PREFS: String = "consent_prefs"

        object Keys {
            /**
             * Key of the single entry stored in the Google preferences file.
             */
            const val googleConsents: String = "googleConsents"
        }
    }
}
