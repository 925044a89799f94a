/*
 * Receives calls from the consent page's JavaScript through WebView JavascriptInterface methods.
 * It writes the results into the owning TrustArcConsentActivity's preference helper, stored data
 * and consent-present flag. consentsFromWeb and saveWebConsents both store preferences, set the
 * flag and, while the popup is shown, record the popup date as the last reconsent time; only
 * consentsFromWeb closes the activity. saveReports builds a consent record and submits it through
 * the activity's repository.
 */
package com.jalbevik.androidmobileconsentsdk

import android.os.Build
import android.webkit.JavascriptInterface
import com.jalbevik.androidmobileconsentsdk.model.PostConsentedDomainRequest
import com.jalbevik.androidmobileconsentsdk.tools.IabTCFv2Helper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

internal class WebConsentBridge(private val activity: TrustArcConsentActivity) {
    @JavascriptInterface
    fun consentsFromWeb(webPrefs: String) {
        activity.sharedPrefHelper.savePrefFromJsonString(webPrefs)
        MetadataPreferences(activity.applicationContext).saveConsentPresent(true)
        // JSONObject throws on malformed webPrefs, but only after the two saves above have already
        // run.
        activity.storedData.setStoredPrefs(JSONObject(webPrefs))
        
        // Update last_reconsent_pop_time only if shouldShowPopup is true
        if (activity.shouldShowPopup) {
            val currentTimestamp = activity.sharedPrefHelper.getPopUpDate()
            activity.sharedPrefHelper.saveLastReconsentPopTime(currentTimestamp)
        }
        
        activity.finish()
    }

    @JavascriptInterface
    fun saveGTag(gTagPrefs: String) {
        activity.sharedPrefHelper.saveGoogleConsents(gTagPrefs)
    }

    @JavascriptInterface
    fun saveReports(consent: String, vendorConsent: String) {

        // The helper returns the updated count, so a value of 1 marks the first submission
        // recorded.
        val submissionCount = activity.sharedPrefHelper.incrementConsentSubmissionCount()
        TALogger.d("Consent submission count updated, count=$submissionCount")
        
        // Update last_reconsent_pop_time only on first consent submission
        if (submissionCount == 1) {
            val currentTimestamp = activity.sharedPrefHelper.getPopUpDate()
            activity.sharedPrefHelper.saveLastReconsentPopTime(currentTimestamp)
            TALogger.d("First consent submission: marked last_reconsent_pop_time=$currentTimestamp")
        }

        val uuId = activity.sharedPrefHelper.getDeviceUUID() ?: ""
        val ipcountry = activity.sharedPrefHelper.getIPCountry() ?: ""

        // Local device time with no zone offset, formatted with ASCII digits.
        val sdfDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        val dateString = sdfDate.format(Date())
        val deviceName = "Android ${Build.VERSION.RELEASE} - API ${Build.VERSION.SDK_INT}"
        var domain = activity.sharedPrefHelper.getCurrentDomain() ?: ""

        // Strips every bracket and splits on commas without trimming, so "[1,2, 3]" becomes "1",
        // "2" and " 3". An empty consent gives a one-element list holding an empty string.
        val vendorMap = consent.replace("]", "").replace("[", "")
        val vendorList = vendorMap.split(",")

        // Prefer the activity's IP, then the stored IP, then the device's internal IP
        var ip: String? =
            if (!activity.ip.isNullOrEmpty()) {
                activity.ip
            } else {
                // An empty stored IP is turned into null, so the elvis operator falls through to
                // the device's internal IP.
                activity.sharedPrefHelper.getCurrentIP().ifEmpty { null }
                    ?: activity.networkTools.getDeviceInternalIP()
            }

        // A null IP is sent as an empty string, as the missing UUID, country and domain already
        // are.
        val consented = PostConsentedDomainRequest(uuId, ipcountry, vendorList, dateString, deviceName, ip.orEmpty(), domain)

        activity.sdkRepository.submitMobileConsent(consented, activity.submitCallback)
    }

    @JavascriptInterface
    fun saveTCData(isVisible: Boolean, tcString: String) {
        // The TC string is saved only when isVisible is true and application preferences are
        // available; when isVisible is false it is only logged.
        if (isVisible) {
            TrustArcConsentActivity.getApplicationPreferences(activity)?.apply {
                IabTCFv2Helper.saveTCData(this, tcString)
            }
        } else {
            TALogger.e("Unable to save tcData: $tcString")
        }
    }

    @JavascriptInterface
    fun saveWebConsents(webPrefs: String, vendorPrefs: String) {
        // Unlike consentsFromWeb, this keeps webPrefs as a raw string and leaves the activity
        // open.
        activity.sharedPrefHelper.saveWebPrefFromJsonString(webPrefs, vendorPrefs)
        MetadataPreferences(activity.applicationContext).saveConsentPresent(true)
        activity.storedData.setStoredWebPrefs(webPrefs)
        
        // Update last_reconsent_pop_time only if shouldShowPopup is true
        if (activity.shouldShowPopup) {
            val currentTimestamp = activity.sharedPrefHelper.getPopUpDate()
            activity.sharedPrefHelper.saveLastReconsentPopTime(currentTimestamp)
        }
    }

    @JavascriptInterface
    fun trace(message : String): Any = Unit

    @JavascriptInterface
    fun logJsError(message: String, source: String, lineno: String) {
        TALogger.e("Error $message, $source {$lineno}")
    }
}
