package com.jalbevik.androidmobileconsentsdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.jalbevik.androidmobileconsentsdk.context.getDefaultSharedPreferences
import com.jalbevik.androidmobileconsentsdk.model.GetConsentConfigsResponse
import com.jalbevik.androidmobileconsentsdk.model.GetCountryResponse
import com.jalbevik.androidmobileconsentsdk.tools.AssetTools
import com.jalbevik.androidmobileconsentsdk.tools.IabTCFv2Helper
import com.jalbevik.androidmobileconsentsdk.tools.IsGDPRAsyncResponse
import com.jalbevik.androidmobileconsentsdk.tools.NetworkTools
import com.jalbevik.androidmobileconsentsdk.tools.SDKRepository
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import com.jalbevik.androidmobileconsentsdk.vendors.TACategoryConsent
import com.jalbevik.androidmobileconsentsdk.vendors.TAConsent
import com.jalbevik.androidmobileconsentsdk.vendors.VendorConsent
import com.jalbevik.androidmobileconsentsdk.viewmodel.PreferenceViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.lang.ref.WeakReference
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONObject

class TrustArc(
    context: Context,
    private val sdkMode: SdkMode = SdkMode.Standard
) : IsGDPRAsyncResponse {

    companion object {
        const val IABTCF_TCString = "IABTCF_TCString"
        const val environmentType = "prod"
    }

    private var nonDismissible: Boolean = false
    private var selectedCountry: String? = null
    private var countryOverride: String? = null
    private var stateOverride: String? = null
    private var domain: String = ""
    private var language: String? = null
    private var gdprDetectionEnabled: Boolean = true
    private var tcfOptOut: Boolean? = false
    /**
     * Zero means no consent time is known until start loads the stored one.
     */
    private var lastConsentTime: Timestamp = Timestamp(0)
    var assetsDownloaded = false
    /**
     * This holds domain, language and geo signature, and is null until the first start.
     */
    private var currentRequest: Triple<String, String, String?>? = null
    /**
     * This is written from network and download callbacks and read in start.
     */
    @Volatile
    private var requestInProgress: Boolean = false
    private var currentActivityRef: WeakReference<Activity>? = null
    private val appContext = context.applicationContext

    private val prefHelper = SharedPrefHelper(context)
    /**
     * This casts the application context, which throws only if it is not an Application, unlike
     * the safe cast in init.
     */
    private val viewModel = PreferenceViewModel(context.applicationContext as Application)
    private val assetTools = AssetTools(context)
    private val metadataPrefs: Lazy<MetadataPreferences> = lazy { MetadataPreferences(context) }
    private val consentPrefsLazy: Lazy<SharedPrefHelper> = lazy { SharedPrefHelper(context) }

    private val googleConsentListeners = mutableListOf<(GoogleConsentsScope) -> Unit>()
    private val consentListeners = mutableListOf<(Map<String, TAConsent>) -> Unit>()
    private val sdkInitListeners = mutableListOf<(Boolean) -> Unit>()
    private val consentRunnables = mutableSetOf<Runnable>()
    private val initFinishRunnables = mutableSetOf<Runnable>()

    private val sdkRepository = SDKRepository()

    init {
        val app = context.applicationContext as? Application
        app?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                // A weak reference lets openCM launch from the visible activity without keeping it
                // alive.
                currentActivityRef = WeakReference(activity)
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Clear the reference only when the destroyed activity is the tracked one, since a
                // newer activity may already have resumed.
                if (currentActivityRef?.get() === activity) {
                    currentActivityRef = null
                }
            }
        })
        // The most recently constructed instance replaces any earlier shared instance.
        TASharedInstance.sdkInstance = this
    }

    /**
     * The SDK is ready only after a start request, and when assets are flagged downloaded or the
     * index file exists on disk.
     */
    internal fun isInitializedForUse(): Boolean {
        return currentRequest != null && (assetsDownloaded || assetTools.checkIndexFile())
    }

    /**
     * This listener is kept in a field because SharedPreferences holds its listeners weakly. The
     * same instance is also needed to unregister it later.
     */
    private val googlePrefListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
        if (key == "googleConsents") {
            googleConsentListeners.forEach {
                // If no Google consents are stored, no listener is called.
                prefHelper.googleConsents?.let { googleConsents ->
                    val scope = GoogleConsentsScope(
                        googleConsents.grantedAdStorage,
                        googleConsents.grantedAnalyticsStorage,
                        googleConsents.grantedAdUserData,
                        googleConsents.grantedAdPersonalization
                    )
                    it(scope)
                }
            }
        }
    }

    private val consentPrefListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
        if (key == "consents" || key == "webConsent") {
            consentListeners.forEach { listener ->
                listener(consentDataByCategory)
            }
        }
    }

    @Deprecated("Use addGoogleConsentListener instead")
    constructor(
        context: Context,
        sdkMode: SdkMode = SdkMode.Standard,
        onGoogleConsent: (GoogleConsentsScope) -> Unit
    ) : this(context, sdkMode) {
        addGoogleConsentListener(onGoogleConsent)
    }

    /**
     * The constructor Java callers reach with a default-argument mask: bit 2 leaves sdkMode at its
     * default, SdkMode.Standard. The last argument is unused.
     */
    constructor(context: Context, sdkMode: SdkMode?, mask: Int, marker: Any?) :
        this(context, if (mask and 2 != 0 || sdkMode == null) SdkMode.Standard else sdkMode)

    /**
     * Adds a listener for when consent changes
     * @param callback The callback to be invoked when consent changes
     * @see consentDataByCategory for the type of Map<String, TAConsent>
     * @see TAConsent for the consent data structure
     */
    fun addConsentListener(callback: (Map<String, TAConsent>) -> Unit) {
        // The preference listener is registered only for the first callback, paired with
        // unregistering when the last is removed.
        if (consentListeners.isEmpty()) {
            prefHelper.sharedWebPreferences.registerOnSharedPreferenceChangeListener(consentPrefListener)
        }
        consentListeners.add(callback)
        // If the consent already exists, invoke the callback to the listener
        val currentConsent = consentDataByCategory
        // A new listener gets the current state immediately, but only when some consent exists.
        if (currentConsent.isNotEmpty()) {
            callback(currentConsent)
        }
    }


    //add listener for when Google consent changes.
    fun addGoogleConsentListener(callback: (GoogleConsentsScope) -> Unit) {
        if (googleConsentListeners.isEmpty()) {
            prefHelper.googlePreferences.registerOnSharedPreferenceChangeListener(googlePrefListener)
        }
        googleConsentListeners.add(callback)
    }

    /**
     * Registers a callback to be notified when the SDK is initialized
     * @param callback Called with true when SDK initialization is complete
     */
    fun addSdkInitializedListener(callback: (Boolean) -> Unit) {
        // The callback is not invoked immediately. It fires the next time processFinish completes
        // with assets ready.
        sdkInitListeners.add(callback)
    }

    /**
     * Enables or disables debug logging
     * @param enabled true to enable logging, false to disable
     */
    fun enableDebugLog(enabled: Boolean) {
        TALogger.isDebugEnabled = enabled
    }

    /**
     * Gets the current consent behavior mode
     * @return "implied" or "expressed" based on the user's location
     * @see start() for the auto detection of the user's location
     */
    fun getBehavior(): String? {
        // This returns the stored behavior string, which is written from processFinish.
        return prefHelper.isEU
    }

    /**
     * Checks if consent is present for a specific category
     * @param categoryIndex The category value to check for consent
     * @return TACategoryConsent object for the category. You can use the isConsented check here to check if the user has consented to the category.
     */
    fun getCategoryConsent(categoryIndex: Int): TACategoryConsent? {
        // Find the category with matching value
        val categoryEntry = consentDataByCategory.entries.find {
            // The first category whose value parses to this integer wins. Non-numeric values never
            // match.
            it.value.value.toIntOrNull() == categoryIndex
        }

        return if (categoryEntry != null) {
            // Check if category is active by checking if any domain consent is accepted
            val isConsented = categoryEntry.value.domains?.any { domainMap ->
                domainMap.values.any { it.isNotBlank() && it != "0" }
            } ?: false
            TACategoryConsent(categoryEntry.key, isConsented)
        } else {
            TALogger.w("No category found with value of $categoryIndex")
            null
        }
    }



    /**
     * Consent data by category with type information
     * Map structure: Map<String, TAConsent> where
     * - Key: Category name
     * - Value: TAConsent object containing:
     *   - value: Category value
     *   - domains: List of domain consent states (if applicable)
     */
    val consentDataByCategory: Map<String, TAConsent> get() {
        // The map is re-parsed from the stored web preferences on every access.
        val webPrefs = prefHelper.webPrefs
        if (webPrefs == null) {
            return emptyMap()
        }

        return try {
            val jsonObject = JSONObject(webPrefs)
            mutableMapOf<String, TAConsent>().apply {
                jsonObject.keys().forEach { key ->
                    val categoryObj = jsonObject.getJSONObject(key)
                    // A missing value defaults to "0".
                    val value = categoryObj.optString("value", "0")

                    // Parse domains if they exist
                    val domains = if (categoryObj.has("domains")) {
                        val domainsArray = categoryObj.getJSONArray("domains")
                        (0 until domainsArray.length()).map { index ->
                            val domainObj = domainsArray.getJSONObject(index)
                            buildMap<String, String> {
                                domainObj.keys().forEach { domainKey ->
                                    put(domainKey, domainObj.getString(domainKey))
                                }
                            }
                        }
                    } else {
                        null
                    }

                    put(key, TAConsent(domains, value))
                }
            }
        } catch (e: Exception) {
            TALogger.e("Error parsing consent by category: ${e.message}")
            emptyMap()
        }
    }

    /**
     * Gets the Consent manager language
     * @return  (e.g., "en", "fr")
     */
    fun getConsentLanguage(): String? {
        return prefHelper.language
    }

    /**
     * Gets the consent value for a specific tracker
     * @param trackerId The ID of the tracker to check
     * @return The consent value for the tracker, or "1" if not set
     */
    fun getConsentValue(trackerId: String): String? {
        val consent = prefHelper.getConsent(trackerId)
        // Absent or empty consent is reported as "1".
        if (!consent.isNullOrEmpty()) {
            return prefHelper.getConsent(trackerId)
        }
        return "1"
    }

    /**
     * Gets the Google consent settings as a JSON string
     * @return JSON string of Google consent settings
     */
    fun getGoogleConsents(): String? {
        return prefHelper.googleConsentsString
    }

    /**
     * Gets the timestamp of the last consent update
     * @return Timestamp of the last consent update
     */
    fun getLastConsent(): Long {
        return prefHelper.timeStamp
    }


    /**
     * Gets the current layout manager configuration
     * @return
     * If the value is null, it means the layout manager is not set.
     */
    fun getLayoutManager(): String? {
        return prefHelper.layoutManager
    }


    /**
     * Gets all stored consent data
     * @return List of VendorConsent objects containing consent data
     */
    fun getStoredConsentData(): List<VendorConsent> {
        return consentPrefsLazy.value.allConsents
    }

    /**
     * Gets the consent expiry timestamp in milliseconds.
     * Derived from the last consent timestamp and configured consent duration.
     * @return Expiry timestamp in milliseconds, or null if no valid consent record exists.
     */
    fun getStoredConsentExpiry(): String? {
        val timestamp = prefHelper.timeStamp
        // No recorded consent means no expiry.
        if (timestamp <= 0L) return null

        val duration = prefHelper.consentExpiration
        // A missing or non-numeric expiration falls back to 390 days. For example, timestamp 1,000
        // gives 1,000 + 33,696,000,000 = 33,696,001,000.
        val durationDays = duration?.toLongOrNull() ?: 390L
        val expiryTimeMillis = timestamp + durationDays * 24L * 60L * 60L * 1000L
        return expiryTimeMillis.toString()
    }

    /**
     * Gets the TCF string for advanced consent management
     * @return TCF string for advanced consent management
     */
    fun getTcfString(): String? {
        // This key follows the IAB TCF convention of storing the TC string in default shared
        // preferences.
        return appContext.getDefaultSharedPreferences().getString(IABTCF_TCString, null)
    }

    /**
     * Gets the unique device UUID for TrustArc
     * @return The TrustArc device UUID
     */
    fun getTrustArcDeviceUUID(): String {
        return prefHelper.deviceUUID ?: ""
    }

    /**
     * Gets the web script with consent data
     * @return the stored web script; if a TCF string exists, it is prefixed with
     * document.cookie="euconsent-v2=TCF_STRING"
     */
    fun getWebScript(): String? {
        val webScript = prefHelper.getWebScript()
        // add TCF string at the beginning
        getTcfString()?.let {
            // When a TC string exists, the script is prefixed with the euconsent-v2 cookie
            // assignment.
            return "document.cookie=\"euconsent-v2=$it\";\n$webScript"
        }
        return webScript
    }

    /**
     * Checks if the consent has expired
     * @return true if consent is expired
     */
    fun isConsentExpired(): Boolean {
        // This uses the timestamp captured at the last start, not the live stored one. Consent
        // saved after start does not count here until start runs again, unlike
        // getStoredConsentExpiry, which reads the stored value directly.
        val consentTimeStamp = lastConsentTime.time
        val consentDuration = prefHelper.consentExpiration?.toIntOrNull() ?: 390
        // Multiplying by 24L promotes the product to Long, so a large duration does not overflow
        // Int. For example, 390 days is 33,696,000,000 ms, which exceeds Int.MAX_VALUE.
        val consentExpiration = consentTimeStamp + (consentDuration * 24L * 60L * 60L * 1000L)
        val currentTime = System.currentTimeMillis()

        // A zero timestamp means no consent was recorded, and that is reported as expired rather
        // than as valid.
        val hasValidConsentTimestamp = consentTimeStamp > 0L
        val isWithinExpirationWindow = if (hasValidConsentTimestamp) {
            currentTime < consentExpiration
        } else {
            false
        }

        val isExpired = !isWithinExpirationWindow

        // Log consent expiration check details
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        TALogger.d("Consent expiration check: recorded=${dateFormat.format(consentTimeStamp)}, " +
                "expirationDays=$consentDuration, expiresAt=${dateFormat.format(consentExpiration)}, " +
                "now=${dateFormat.format(currentTime)}, isExpired=$isExpired")

        return isExpired
    }

    /**
     * Checks if consent is active for a specific category
     * @param categoryIndex The category value to check for consent
     * @return true if consent is present and active for the category
     * @see getCategoryConsent
     * to get the category name and value, call consentDataByCategory.
     */
    fun isCategoryConsented(categoryIndex: Int): Boolean {
        val categoryConsent = consentDataByCategory.values.find {
            it.value.toIntOrNull() == categoryIndex
        }

        if (categoryConsent == null) {
            TALogger.w("No category found with value of $categoryIndex")
            return false
        }

        return categoryConsent.domains?.any { domain ->
            domain.values.any { it.isNotBlank() && it != "0" }
        } ?: false
    }

    /**
     * Checks if consent is present
     * @return true if consent is present
     */
    fun isConsentPresent(): Boolean {
        return metadataPrefs.value.isConsentPresent()
    }

    /**
     * Opens the consent manager UI
     */
    fun openCM() {
        // This guards against stacking a second consent activity. It must run before the intent is
        // built.
        if (!TrustArcConsentActivity.markOpen()) {
            TALogger.d("Consent activity already open, skipping new launch")
            return
        }
        // Whether to show the popup is decided at open time and passed to the activity.
        val showPopup = shouldShowPopup()

        if (!showPopup) {
            TALogger.d("Popup message suppressed: not_repop_trigger")
        }

        val cmIntent = Intent(appContext, TrustArcConsentActivity::class.java).apply {
            putExtra("sdkMode", sdkMode)
            putExtra("domain", domain)
            // The "ip" extra carries the country override code, which is an empty string when none
            // was given.
            putExtra("ip", selectedCountry)
            putExtra("shouldShowPopup", showPopup)
            putExtra("gdprDetectionEnabled", gdprDetectionEnabled)
            putExtra("nonDismissible", nonDismissible)
            language?.let { putExtra("language", it) }
        }

        // Start from the current activity if available, otherwise in a new task
        val activity = currentActivityRef?.get()
        // The consent activity itself, or a finishing or destroyed activity, is not used as the
        // launcher.
        if (activity != null && activity !is TrustArcConsentActivity && !activity.isFinishing && !activity.isDestroyed) {
            activity.startActivity(cmIntent)
        } else {
            // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK.
            cmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext.startActivity(cmIntent)
        }
    }

    /**
     * Opens the consent manager
     * @param domainName The domain ID (ignored)
     * @param ip Optional IP address (ignored)
     */
    @Deprecated("Use openCM() instead", ReplaceWith("openCM()"))
    fun openCM(domainName: String, ip: String? = null) {
        // Parameters are ignored
        openCM()
    }

    @Deprecated("Use openCM() instead", ReplaceWith("openCM()"))
    fun openCMWithLanguage(domainName: String, language: String?, ip: String? = null) {
        openCM()
    }

    /**
     * The repop popup requires all of the following: stored consent, expressed behavior, at least
     * one submission, and a numeric popup date that has been reached. That date must also differ
     * from the one last popped.
     */
    private fun shouldShowPopup(): Boolean {
        if (!hasStoredConsent()) {
            TALogger.d("Popup date check skipped: no consent data")
            return false
        }

        // A missing behavior counts as implied, so no repop happens.
        val normalizedBehavior = (prefHelper.behavior?.lowercase(Locale.US) ?: "implied")
        if (normalizedBehavior != "expressed") {
            TALogger.d("Popup date check skipped: repop only allowed for expressed behavior (behavior=$normalizedBehavior)")
            return false
        }

        val submissionCount = prefHelper.consentSubmissionCount
        if (submissionCount <= 0) {
            TALogger.d("Popup date check skipped: repop requires at least one consent submission (consentSubmissionCount=$submissionCount)")
            return false
        }

        val popUpDateStr = prefHelper.popUpDate
        if (popUpDateStr.isNullOrEmpty()) {
            TALogger.d("Popup date check: No popup date set")
            return false
        }

        return try {
            val popUpDate = popUpDateStr.toLong()
            val currentTime = System.currentTimeMillis()

            val lastReconsentPopTime = prefHelper.lastReconsentPopTime ?: "0"
            // This compares strings, not numbers. With popUpDate "5000" and lastReconsentPopTime
            // "5000", the popup counts as already shown.
            val popTimeChanged = popUpDateStr != lastReconsentPopTime
            val timeReached = currentTime >= popUpDate
            val shouldShowPopup = popTimeChanged && timeReached

            TALogger.d("Popup date check: popUpDate=$popUpDateStr, currentTime=$currentTime, " +
                    "lastReconsentPopTime=$lastReconsentPopTime, popTimeChanged=$popTimeChanged, " +
                    "timeReached=$timeReached, shouldShowPopup=$shouldShowPopup")

            shouldShowPopup
        } catch (e: NumberFormatException) {
            TALogger.e("Popup date check: Invalid popup date format: $popUpDateStr", e)
            false
        }
    }

    /**
     * An empty output is ignored. Otherwise the JSON must contain "behavior", or JSONObject.get
     * throws.
     */
    override fun processFinish(output: String) {
        if (output.isEmpty()) return

        val jObject = JSONObject(output)

        val behavior = jObject.get("behavior").toString()
        prefHelper.setBehavior(behavior)

        when (behavior) {
            "expressed" -> {
                TALogger.d("Consent behavior set, type=expressed")
                handleExpressedConsent()
            }
            "implied" -> {
                // With GDPR detection off, an implied region follows the expressed flow. The
                // stored behavior still stays "implied".
                if (!gdprDetectionEnabled) {
                    TALogger.d("Consent behavior set, type=expressed gdprDetection=disabled")
                    handleExpressedConsent()
                } else {
                    TALogger.d("Consent behavior set, type=implied")
                    TALogger.d("Handling consent, behavior=implied")

                    val hasStoredConsent = hasStoredConsent()
                    // In an implied region, consent is only reopened when stored consent has
                    // expired. The user is never prompted on first run.
                    if (hasStoredConsent && isConsentExpired()) {
                        TALogger.d("Opening consent manager, reason=expired")
                        openCM()
                    } else if (hasStoredConsent) {
                        TALogger.d("Implied behavior: consents present, action=skip")
                        prefHelper.setAllTrue(false)
                    } else {
                        val allPrefs = prefHelper.getAllPrefsAsJsonObject()
                        if (allPrefs.length() < 1) {
                            TALogger.d("Setting default consents, reason=no_consent_data value=true")
                            // Consents are defaulted to true only when no consent preferences
                            // exist at all.
                            prefHelper.setAllTrue(true)
                        } else {
                            prefHelper.setAllTrue(false)
                        }
                    }
                }
            }
        }

        // The behavior is saved to isEU only after the handlers above have run, so
        // handleExpressedConsent reads the previous run's value when it checks isEU for "implied".
        prefHelper.saveIsEU(behavior)

        // SDK-initialized listeners fire only once assets are ready, judged by the flag or by the
        // index file on disk. They are never removed, so each completed run notifies them again.
        if (!assetsDownloaded && !assetTools.checkIndexFile()) {
            TALogger.w("Assets not ready, status=waiting")
            return
        }
        sdkInitListeners.forEach {
            if (assetsDownloaded || assetTools.checkIndexFile()) {
                it(true)
            }
        }
    }

    // The property names the app reads getBehavior and getStoredConsentData by; the JVM names only
    // keep them apart from those functions.
    val behavior: String?
        @JvmName("behaviorValue") get() = getBehavior()

    val storedConsentData: List<VendorConsent>
        @JvmName("storedConsentDataValue") get() = getStoredConsentData()

    /**
     * Removal matches by reference, so callers must pass the same lambda instance they added.
     */
    fun removeConsentListener(callback: (Map<String, TAConsent>) -> Unit) {
        consentListeners.remove(callback)
        if (consentListeners.isEmpty()) {
            prefHelper.sharedWebPreferences.unregisterOnSharedPreferenceChangeListener(consentPrefListener)
        }
    }

    /**
     * Sets whether the consent modal should be non-dismissible
     * @param nonDismissable true to make the modal non-dismissible
     */
    @Deprecated("Use setModalNonDismissible instead", ReplaceWith("setModalNonDismissible(nonDismissable)"))
    fun setModalNonDismissable(nonDismissable: Boolean) {
        setModalNonDismissible(nonDismissable)
    }

    /**
     * Sets whether the consent modal should be non-dismissible
     * @param nonDismissible true to make the modal non-dismissible
     */
    fun setModalNonDismissible(nonDismissible: Boolean) {
        this.nonDismissible = nonDismissible
    }

    /**
     * Enables or disables GDPR detection
     * @param useGdprDetection true to enable GDPR detection
     */
    fun useGdprDetection(useGdprDetection: Boolean) {
        gdprDetectionEnabled = useGdprDetection
    }

    /**
     * Starts the consent manager with the specified domain ID
     * @param domainName The domain ID to use
     * @param language Optional language setting
     */
    fun start(domainName: String, language: String? = null) {
        startWithOverrides(domainName, language, null, null)
    }

    /**
     * Starts the consent manager with convenience parameters
     * @param domainName The domain ID to use
     * @param language Optional language setting
     * @param onConsent Callback for consent updates
     * @param onInitFinish Callback for SDK initialization
     */
    @Deprecated("Use addConsentListener and addSdkInitializedListener instead")
    fun start(domainName: String, language: String? = null, onConsent: Runnable?, onInitFinish: Runnable?) {
        // The sets stop a repeated start with the same Runnable from stacking listeners. The
        // wrapping lambdas cannot be removed through removeConsentListener.
        if (onConsent != null && consentRunnables.add(onConsent)) {
            addConsentListener { _ -> onConsent.run() }
        }
        if (onInitFinish != null && initFinishRunnables.add(onInitFinish)) {
            addSdkInitializedListener { _ -> onInitFinish.run() }
        }
        start(domainName, language)
    }

    /**
     * Starts the consent manager with explicit geolocation overrides.
     * @param domainName The domain ID to use
     * @param country ISO country code (e.g. "us", "de")
     * @param language Optional language setting
     * @param ipAddress Ignored
     */
    fun start(domainName: String, country: String?, language: String? = null, ipAddress: String? = null) {
        start(domainName, country, null, language, ipAddress)
    }

    /**
     * Starts the consent manager with explicit geolocation overrides.
     * @param domainName The domain ID to use
     * @param country ISO country code (e.g. "us", "de")
     * @param state ISO region/state code (e.g. "ca")
     * @param language Optional language setting
     * @param ipAddress Ignored
     */
    fun start(domainName: String, country: String?, state: String?, language: String? = null, ipAddress: String? = null) {
        // The IP address never affects geolocation. Only country and state are used.
        if (!ipAddress.isNullOrBlank()) {
            TALogger.w("start(..., ipAddress=...): ipAddress is ignored in start flow. country takes precedence.")
        }
        startWithOverrides(domainName, language, country, state)
    }

    /**
     * Legacy signature retained for compatibility; ignores IP and will start manager resolving geolocation automatically.
     */
    @Deprecated("ipAddress is ignored; use a country code instead")
    fun start(domainName: String, ipAddress: String? = null, language: String? = null) {
        TALogger.w("start(domainName, ipAddress, language): ipAddress is ignored. Use country code instead.")
        // With a null country, geolocation comes from the country response.
        start(domainName, null, language, null)
    }

    /**
     * Legacy signature retained for compatibility; ignores IP.
     */
    @Deprecated("ipAddress is ignored; use addConsentListener and addSdkInitializedListener instead")
    fun start(domainName: String, ipAddress: String?, language: String? = null, onConsent: Runnable?, onInitFinish: Runnable?) {
        if (onConsent != null && consentRunnables.add(onConsent)) {
            addConsentListener { _ -> onConsent.run() }
        }
        if (onInitFinish != null && initFinishRunnables.add(onInitFinish)) {
            addSdkInitializedListener { _ -> onInitFinish.run() }
        }
        start(domainName, ipAddress, language)
    }

    private fun startWithOverrides(domainName: String, language: String?, countryCode2: String?, stateCode: String?) {
        // A blank language falls back to the device locale. For example, zh-TW gives "zh_HANT",
        // pt-BR gives "pt_BR", and any English locale gives "en".
        val normalizedLanguage = language?.trim()?.takeIf { it.isNotEmpty() }
        val languageToUse = normalizedLanguage ?: try {
            val locale = Locale.getDefault()
            val lang = locale.language
            val country = locale.country
            when {
                lang.isNullOrBlank() || lang == "en" -> "en"
                lang == "zh" && country == "TW" -> "zh_HANT"
                lang == "zh" && country == "CN" -> "zh_HANS"
                else -> locale.toLanguageTag().replace("-", "_")
            }
        } catch (_: Exception) {
            TALogger.w("Failed to resolve device language override, fallback=en")
            "en"
        }

        // Locale.US keeps lowercasing independent of the device locale, such as Turkish dotted and
        // dotless i.
        val normalizedCountry = countryCode2?.trim()?.takeIf { it.isNotEmpty() }?.lowercase(Locale.US)
        val normalizedState = stateCode?.trim()?.takeIf { it.isNotEmpty() }?.lowercase(Locale.US)
        countryOverride = normalizedCountry
        stateOverride = normalizedState

        // This signature makes geo overrides part of request identity. For example, country " DE "
        // with no state gives "country:de|state:". No overrides gives null, so a plain start
        // matches an earlier plain start.
        val geoSignature = if (normalizedCountry != null || normalizedState != null) {
            "country:${normalizedCountry ?: ""}|state:${normalizedState ?: ""}"
        } else {
            null
        }
        val newRequest = Triple(domainName, languageToUse, geoSignature)
        // A repeated start with identical parameters re-runs only when nothing is in progress and
        // assets are not downloaded, for example after a failed request cleared requestInProgress.
        if (currentRequest != newRequest || (!requestInProgress && !assetsDownloaded)) {
            currentRequest = newRequest
            requestInProgress = true

            // Check if domain has changed and clear data if necessary
            val previousDomain = prefHelper.currentDomain
            // Switching to another domain wipes stored consents and downloaded assets. A first run
            // with no saved domain clears nothing.
            if (!previousDomain.isNullOrEmpty() && previousDomain != domainName) {
                TALogger.i("Domain change detected, previousDomain=${previousDomain} newDomain=${domainName}")
                // Clear all consent-related data when domain changes
                prefHelper.clearAllConsentData()
                assetTools.deleteRecursive()
                assetsDownloaded = false
                TALogger.i("Cleared consent data and assets due to domain change")
            }

            // Save the new domain
            prefHelper.saveDomain(domainName)

            domain = domainName
            this.language = languageToUse

            // If client supplies geo code(s), they take precedence over manager-detected IP values.
            selectedCountry = normalizedCountry.orEmpty()
            TALogger.i("Start geo override resolved, domain=$domainName selectedCountry=$selectedCountry selectedState=$normalizedState")

            // This snapshot is what isConsentExpired measures against.
            lastConsentTime = Timestamp(prefHelper.timeStamp)

            // If offline, use last saved country response and skip API calls
            val networkTools = NetworkTools(appContext)
            // Offline, the cached country response replays the normal flow. Without a cache,
            // requestInProgress is reset so a later start can retry.
            if (!networkTools.isNetworkAvailable()) {
                val savedJson = prefHelper.countryResponseJson
                if (!savedJson.isNullOrEmpty()) {
                    try {
                        val response = Gson().fromJson(savedJson, GetCountryResponse::class.java)
                        handleCountryResponse(response)
                    } catch (e: Exception) {
                        TALogger.e("Offline: Failed to parse saved GetCountryResponse. ${e.message}")
                        requestInProgress = false
                    }
                } else {
                    TALogger.e("Offline: No saved GetCountryResponse in SharedPrefs. Cannot proceed.")
                    requestInProgress = false
                }
            } else {
                sdkRepository.getDomainConfigs(domain, selectedCountry!!, normalizedState, countryCallback)
            }
        } else {
            // For an identical request that already finished, the deprecated init runnables and
            // the consent listeners are replayed. Listeners added only via
            // addSdkInitializedListener are not called here.
            TALogger.i("Start request skipped: same parameters already initialized or in progress, domain=$domainName")
            if (assetsDownloaded) {
                initFinishRunnables.forEach { it.run() }
                val currentConsent = consentDataByCategory
                if (currentConsent.isNotEmpty()) {
                    consentListeners.forEach { listener -> listener(currentConsent) }
                }
            }
        }
    }

    private fun handleExpressedConsent() {
        TALogger.d("Handling consent, behavior=expressed")
        // Expressed behavior never defaults consents to true.
        prefHelper.setAllTrue(false)

        val hasStoredConsent = hasStoredConsent()
        // shouldShowPopup already requires stored consent, so both triggers apply only to
        // returning users.
        val shouldShowConsentFlow = shouldShowPopup() || (hasStoredConsent && isConsentExpired())

        if (shouldShowConsentFlow) {
            TALogger.d("Opening consent manager, reason=expired_or_popup_date_reached")
            openCM()
        } else if (hasStoredConsent) {
            TALogger.d("Skipping consent manager, reason=consent_exists_behavior_expressed_or_gdpr_disabled")
        } else {
            val allPrefs = prefHelper.getAllPrefsAsJsonObject()
            val shouldOpenForEu = allPrefs.length() < 1 || prefHelper.isEU.equals("implied")
            if (shouldOpenForEu && getStoredConsentData().isEmpty()) {
                TALogger.d("Opening consent manager, reason=no_consent_data")
                openCM()
            }
        }
    }

    /**
     * Consent from any of the four stores counts as present.
     */
    private fun hasStoredConsent(): Boolean {
        return metadataPrefs.value.isConsentPresent() ||
            prefHelper.getAllPrefsAsJsonObject().length() > 0 ||
            !prefHelper.webPrefs.isNullOrBlank() ||
            getStoredConsentData().isNotEmpty()
    }

    /**
     * Only a non-success response, an empty body or a failure clears requestInProgress here.
     */
    private val countryCallback = object : Callback<GetCountryResponse> {
        override fun onResponse(
            call: Call<GetCountryResponse>,
            response: Response<GetCountryResponse>
        ) {
            if (response.isSuccessful) {
                response.body()?.let {
                    handleCountryResponse(it)
                    return
                }
            }
            requestInProgress = false
        }

        override fun onFailure(call: Call<GetCountryResponse>, t: Throwable) {
            TALogger.e("Consent Country: Problem calling API {${t.message}}")
            requestInProgress = false
        }
    }

    private val consentConfigsCallback = object : Callback<GetConsentConfigsResponse> {
        override fun onResponse(
            call: Call<GetConsentConfigsResponse>,
            response: Response<GetConsentConfigsResponse>
        ) {
            if (response.isSuccessful) {
                response.body()?.let { processConsentConfigsResponse(it) }
            }
        }

        // A configs failure is only logged, and does not block asset download or initialization.
        override fun onFailure(call: Call<GetConsentConfigsResponse>, t: Throwable) {
            TALogger.e("Consent Configs: Problem calling API {${t.message}}")
        }
    }

    /**
     * The raw response is saved first so the offline path can replay it.
     */
    private fun handleCountryResponse(response: GetCountryResponse) {
        // Save raw JSON for use when offline
        val rawJson = Gson().toJson(response)
        prefHelper.saveCountryResponseJson(rawJson)

        // Resolution order is caller override, then server response, then the value stored by the
        // previous run, then "others". The result is saved below and becomes the next run's
        // fallback.
        val resolvedCountryCode = countryOverride?.takeIf { it.isNotBlank() }
            ?: response.country?.lowercase(Locale.US)?.takeIf { it.isNotBlank() }
            ?: prefHelper.ipCountry?.lowercase(Locale.US)
            ?: "others"
        val resolvedStateCode = stateOverride?.takeIf { it.isNotBlank() }
            ?: response.state?.lowercase(Locale.US)?.takeIf { it.isNotBlank() }
            ?: prefHelper.ipState?.lowercase(Locale.US)
            ?: "others"

        // Any value other than "true", ignoring case, is treated as false.
        val isEU = response.gdprApplies?.lowercase(Locale.ROOT) ?: "false"
        val isEUBoolean = isEU == "true"

        // toBoolean is true only for "true", ignoring case. This is set before getConsentConfigs
        // is requested, so processConsentConfigsResponse can read it.
        tcfOptOut = response.enableTcfOptout?.toBoolean() ?: false
        prefHelper.setTcfOptOut(response.enableTcfOptout ?: "false")
        prefHelper.saveGdprApplies(isEU)
        prefHelper.saveIPCountry(resolvedCountryCode)
        prefHelper.saveIPState(resolvedStateCode)
        prefHelper.setDefaultCategory(response.defaultCategory ?: "")
        TALogger.i("Manifest geo resolved, country=$resolvedCountryCode state=$resolvedStateCode countryOverride=$countryOverride stateOverride=$stateOverride")

        // The configs request and the asset download run concurrently. The consent check after the
        // download may run before popUpDate and consentExpiration from this response are saved.
        sdkRepository.getConsentConfigs(domain, language, resolvedStateCode, resolvedCountryCode, consentConfigsCallback)

        // requestInProgress is cleared once the download observer reports either outcome, and
        // only then is the behavior applied.
        val callback: (Boolean) -> Unit = { downloaded ->
            assetsDownloaded = downloaded
            requestInProgress = false
            applyBehaviorFromManifest(response.behavior)
        }
        TALogger.d("Starting asset download, domain=$domain")
        val statusLiveData = viewModel.loadTrustArcAssets(domain, language)
        // observeForever must be called on the main thread, so the offline start path must also
        // run there. The observer is removed on the first emission, true or false, so a failed
        // download clears requestInProgress and a later identical start can retry.
        statusLiveData.observeForever(object : Observer<Boolean> {
            override fun onChanged(success: Boolean) {
                statusLiveData.removeObserver(this)
                if (success) {
                    // A successful download is not enough. The index file must also exist, or
                    // initialization is reported as not downloaded.
                    if (assetTools.checkIndexFile()) {
                        TALogger.d("Assets downloaded successfully, domain=$domain")
                        callback(true)
                    } else {
                        TALogger.e("Asset index file missing, domain=$domain")
                        callback(false)
                    }
                } else {
                    callback(false)
                }
            }
        })
    }

    private fun processConsentConfigsResponse(response: GetConsentConfigsResponse) {
        prefHelper.saveGoogleConsents(response.gcmDefaults)
        prefHelper.saveLayoutManager(response.layoutManager)
        // An absent expiration keeps the previously stored one. The popup date is saved even when
        // null.
        response.consentExpiration?.let { prefHelper.saveConsentExpiration(it) }
        prefHelper.savePopUpDate(response.popUpDate?.toString())
        prefHelper.savePopUpMsg(response.popUpMsg)

        val gcmSettings = response.gcmSettings
        // Advertiser consent mode is enabled only when gcmSettings parses to a JSON object with at
        // least one key.
        val enableAdvertiserConsentMode = gcmSettings != null && JSONObject(gcmSettings).length() > 0
        val tcfOptOutDefaults = IabTCFv2Helper.getDefaultTcfOptOUtDefaultsAsJsonObject()
        tcfOptOutDefaults.put("enableAdvertiserConsentMode", enableAdvertiserConsentMode)
        // TCF opt-out defaults are written only in IabTCFv_2_2 mode when the country response
        // enabled opt-out.
        if (sdkMode == SdkMode.IabTCFv_2_2 && tcfOptOut == true) {
            IabTCFv2Helper.saveTcfOptoutDefaults(appContext.getDefaultSharedPreferences(), tcfOptOutDefaults.toString())
        }
    }

    // Normalizes the behavior from the country response to "expressed" or "implied" and applies it
    private fun applyBehaviorFromManifest(behavior: String?) {
        // Anything other than "expressed", including null, becomes "implied". For example, "
        // Expressed " resolves to "expressed".
        val normalizedBehavior = behavior?.trim()?.lowercase(Locale.US)
        val resolvedBehavior = when (normalizedBehavior) {
            "expressed" -> "expressed"
            "implied" -> "implied"
            else -> "implied"
        }
        TALogger.i("Applying manifest behavior, behavior=$resolvedBehavior")
        // This feeds the same path as an IsGDPRAsyncResponse result. The value is one of two
        // literals, so the JSON needs no escaping.
        processFinish("{\"behavior\":\"$resolvedBehavior\"}")
    }

}
